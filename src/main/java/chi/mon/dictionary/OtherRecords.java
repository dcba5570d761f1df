/*
 * Registers a fixed vocabulary of Chinese-to-Mongolian word pairs by calling Menu.loadrecords once
 * per record, top to bottom, from a single static method. Each call passes four strings in the
 * same positions: a Chinese headword, its pinyin, the Mongolian form in Cyrillic, and a Latin
 * transliteration of that Cyrillic form. load() reads and writes no fields of its own, so whatever
 * the records build up lives behind Menu.loadrecords, and each call to load() replays the whole
 * sequence in the same order. Several records are passed more than once with identical arguments,
 * and different headwords often share one Mongolian rendering.
 */
package chi.mon.dictionary;

/**
 * Holds one batch of Chinese–Mongolian dictionary records. The class has no fields and no instance
 * members. It is package-private, so only code in chi.mon.dictionary can reach load(), and
 * everything it adds goes through Menu.loadrecords.
 */
class OtherRecords {

  /**
   * Takes no arguments and returns nothing; its whole effect is the ordered series of
   * Menu.loadrecords calls below. Menu is named without an import or qualifier, so it resolves to
   * a class in this same package. Nothing here catches exceptions, so if one call throws, load()
   * exits at that point, the later records are never passed, and this method does not undo the
   * records passed before it.
   */
  public static void load() {

    // The argument order is headword, pinyin, Cyrillic, Latin. The pinyin gives one tone-marked
    // syllable per character, separated by single spaces, so the two characters of 一个 become yī
    // gè. The Latin form follows the Cyrillic letter by letter: н gives n, э gives e and г gives
    // g, which turns нэг into neg.
    Menu.loadrecords("一个", "yī gè", "нэг", "neg");

    // Worked transliteration: жаахан becomes zaahan because ж is written as a plain z, each а
    // stays a, and х is written h. Neither ж nor х gets a diacritic or a two-letter spelling in
    // the Latin field.
    Menu.loadrecords("一些", "yī xiē", "жаахан", "zaahan");

    // Three characters give three syllables. The neutral-tone 的 is written as a bare de with no
    // tone mark, while the other two syllables carry their marks, so a syllable without a mark is
    // still a valid pinyin entry here.
    Menu.loadrecords("一半的", "yī bàn de", "тал", "tal");

    // The soft sign ь has no Latin counterpart in these records: амьсгаа simply loses it and
    // becomes amsgaa. The Latin string can therefore be shorter than the Cyrillic one, so code
    // that pairs the two fields must not expect equal lengths.
    Menu.loadrecords("一口气", "yī kǒu qì", "амьсгаа", "amsgaa");

    Menu.loadrecords("一群", "yī qún", "баг", "bag");

    // This call passes exactly the same four strings as the one above it. load() applies no
    // filtering of its own, so Menu.loadrecords receives the 一群 pair twice in a row, and what a
    // second copy means is decided there.
    Menu.loadrecords("一群", "yī qún", "баг", "bag");

    // The Cyrillic field may hold several words. The space survives into the Latin form, й becomes
    // j and ч becomes č, giving armijn komandlagč. The same Mongolian text is also used for 泛
    // further down, where its č is written as an escape.
    Menu.loadrecords("一般", "yī bān", "армийн командлагч", "armijn komandlagč");

    // Another exact repeat, this time of 一般. Deleting it would change only how many times that one
    // pair reaches Menu.loadrecords, not which pairs reach it, as the call above passes the same
    // strings.
    Menu.loadrecords("一般", "yī bān", "армийн командлагч", "armijn komandlagč");

    // бүгд becomes bugd, with ү written as u. The same pair is given for 所有的 further down, so a
    // Mongolian string does not identify a single headword.
    Menu.loadrecords("万物", "wàn wù", "бүгд", "bugd");

    // A leading hyphen marks a suffix form such as -аар, and the hyphen is copied unchanged into
    // -aar. The headword 上 is one character with the single syllable shàng, and this pair is
    // passed five times in a row.
    Menu.loadrecords("上", "shàng", "-аар", "-aar");

    Menu.loadrecords("上", "shàng", "-аар", "-aar");

    Menu.loadrecords("上", "shàng", "-аар", "-aar");

    Menu.loadrecords("上", "shàng", "-аар", "-aar");

    // The fifth consecutive 上 record with identical arguments; all five reach Menu.loadrecords
    // before 上司 is passed.
    Menu.loadrecords("上", "shàng", "-аар", "-aar");

    // Multi-character headwords that begin with 上 follow the single-character 上, and 下 comes only
    // after them. Records are grouped by their leading Chinese character here, not by pinyin or by
    // Mongolian.
    Menu.loadrecords("上司", "shàng sī", "ахлагч", "ahlagč");

    Menu.loadrecords("上衣", "shàng yī", "арьс", "ars");

    // A digit can follow the Mongolian suffix, as in -аар4. It is carried verbatim into -aar4, so
    // the Cyrillic and Latin fields end with the same character.
    Menu.loadrecords("下", "xià", "-аар4", "-aar4");

    // 下面 gets the same -аар4 pair as 下 above, so the two records differ only in their Chinese and
    // pinyin fields. The 下面 record is then passed a second time with identical strings.
    Menu.loadrecords("下面", "xià miàn", "-аар4", "-aar4");

    Menu.loadrecords("下面", "xià miàn", "-аар4", "-aar4");

    // битгий becomes bitgij: the final й is written j, and и stays i. The same Mongolian pair is
    // also passed for 否 and for 无 further on.
    Menu.loadrecords("不", "bù", "битгий", "bitgij");

    Menu.loadrecords("不信", "bù xìn", "үл итгэх", "ul itgeh");

    Menu.loadrecords("不同", "bù tóng", "ондоо", "ondoo");

    // я at the start of a word is written as a plain a, so явдал becomes avdal. Combined with ү
    // written as u and й written as j, азгүй явдал turns into azguj avdal.
    Menu.loadrecords("不幸", "bù xìng", "азгүй явдал", "azguj avdal");

    // Because я is written a, ая comes out as aa. тухгүй gives tuhguj through х to h, ү to u and й
    // to j.
    Menu.loadrecords("不舒服", "bù shū fú", "ая тухгүй", "aa tuhguj");

    Menu.loadrecords("不良", "bù liáng", "бузар", "buzar");

    // 专栏 maps to багана, which is also the Mongolian given for 邮件 further down; this record is
    // passed twice in a row.
    Menu.loadrecords("专栏", "zhuān lán", "багана", "bagana");

    Menu.loadrecords("专栏", "zhuān lán", "багана", "bagana");

    // 世 shares its pinyin shì with 事, 市 and 是 below, so the pinyin field does not identify a
    // headword on its own. Both ө and ё reduce to a plain vowel here: аж төрөх ёс gives az toroh
    // es.
    Menu.loadrecords("世", "shì", "аж төрөх ёс", "az toroh es");

    Menu.loadrecords("世", "shì", "аж төрөх ёс", "az toroh es");

    Menu.loadrecords("东", "dōng", "дорно", "dorno");

    // Once ь is dropped, the particle нь shrinks to a single n, so аль аль нь becomes al al n. A
    // one-letter word is therefore possible in the Latin field.
    Menu.loadrecords("两者", "liǎng zhě", "аль аль нь", "al al n");

    Menu.loadrecords("严格", "yán gé", "нарийн", "narijn");

    // айхтвар becomes ajhtvar, with й written j and х written h; the 严重 record is passed twice.
    Menu.loadrecords("严重", "yán zhòng", "айхтвар", "ajhtvar");

    Menu.loadrecords("严重", "yán zhòng", "айхтвар", "ajhtvar");

    // гол is also the Mongolian given for 主要的 and 江 further on. Lookups keyed on the Mongolian
    // field would meet several Chinese headwords for this one value.
    Menu.loadrecords("中心的", "zhōng xīn de", "гол", "gol");

    // я written as a can double a vowel: баян, letter by letter б, а, я, н, becomes baan. The same
    // pair is given for 沃 further down.
    Menu.loadrecords("丰富", "fēng fù", "баян", "baan");

    Menu.loadrecords("丰富的", "fēng fù de", "арвин", "arvin");

    Menu.loadrecords("丰富的", "fēng fù de", "арвин", "arvin");

    // ш is written s, so гол шугам becomes gol sugam. Since с is also written s, the Latin form
    // does not show whether an s came from ш or from с.
    Menu.loadrecords("主", "zhǔ", "гол шугам", "gol sugam");

    Menu.loadrecords("主要的", "zhǔ yào de", "гол", "gol");

    // ц is written c: арцалдаан becomes arcaldaan. The 争论 record is passed twice.
    Menu.loadrecords("争论", "zhēng lùn", "арцалдаан", "arcaldaan");

    Menu.loadrecords("争论", "zhēng lùn", "арцалдаан", "arcaldaan");

    Menu.loadrecords("事", "shì", "ажил", "azil");

    // 事情 and 事物 share the Mongolian ажил төрөл; the 事物 record that follows is passed three times
    // with identical strings.
    Menu.loadrecords("事情", "shì qíng", "ажил төрөл", "azil torol");

    Menu.loadrecords("事物", "shì wù", "ажил төрөл", "azil torol");

    Menu.loadrecords("事物", "shì wù", "ажил төрөл", "azil torol");

    Menu.loadrecords("事物", "shì wù", "ажил төрөл", "azil torol");

    // Each ө in бөөн is written o, giving boon utaa.
    Menu.loadrecords("云", "yún", "бөөн утаа", "boon utaa");

    Menu.loadrecords("交易", "jiāo yì", "ажил хэрэг", "azil hereg");

    Menu.loadrecords("交易", "jiāo yì", "ажил хэрэг", "azil hereg");

    // бэрхшээл туулах becomes berhseel tuulah: э gives e, х gives h and ш gives s.
    Menu.loadrecords("交涉", "jiāo shè", "бэрхшээл туулах", "berhseel tuulah");

    // ё is written e, so хоёр becomes hoer. The same three-word pair appears again for 以及 and 汰.
    Menu.loadrecords("亦", "yì", "аль аль хоёр", "al al hoer");

    // ч gets the single letter č rather than a digraph: ачаа тээш becomes ačaa tees. 货物 further on
    // uses the same pair.
    Menu.loadrecords("产品", "chǎn pǐn", "ачаа тээш", "ačaa tees");

    Menu.loadrecords("人", "rén", "бие", "bie");

    Menu.loadrecords("人们", "rén men", "ард", "ard");

    Menu.loadrecords("人员", "rén yuán", "ажилтан", "aziltan");

    Menu.loadrecords("人性", "rén xìng", "алаггүй", "alagguj");

    // ард түмэн becomes ard tumen, with ү to u and э to e.
    Menu.loadrecords("人民", "rén mín", "ард түмэн", "ard tumen");

    Menu.loadrecords("人物", "rén wù", "алдарт хүн", "aldart hun");

    Menu.loadrecords("人物", "rén wù", "алдарт хүн", "aldart hun");

    // барьцаа loses its ь and becomes barcaa. 保证 further down is given the same Mongolian pair.
    Menu.loadrecords("人质", "rén zhì", "барьцаа", "barcaa");

    Menu.loadrecords("今", "jīn", "өнөө", "onoo");

    Menu.loadrecords("今晚", "jīn wǎn", "өнөө орой", "onoo oroj");

    Menu.loadrecords("介入", "jiè rù", "байрлах", "bajrlah");

    // ач хариулах becomes ač hariulah; a lone ч at the end of a word still becomes č.
    Menu.loadrecords("付款", "fù kuǎn", "ач хариулах", "ač hariulah");

    Menu.loadrecords("仡", "gē", "баатарлаг", "baatarlag");

    // байранд нь тавих gives bajrand n tavih. 代 and 代替 share this pair, and 代替 is then passed
    // three times.
    Menu.loadrecords("代", "dài", "байранд нь тавих", "bajrand n tavih");

    Menu.loadrecords("代替", "dài tì", "байранд нь тавих", "bajrand n tavih");

    Menu.loadrecords("代替", "dài tì", "байранд нь тавих", "bajrand n tavih");

    Menu.loadrecords("代替", "dài tì", "байранд нь тавих", "bajrand n tavih");

    // 以 is given the -аар suffix pair also used by 上 and 由, and this record is passed three times
    // in a row.
    Menu.loadrecords("以", "yǐ", "-аар", "-aar");

    Menu.loadrecords("以", "yǐ", "-аар", "-aar");

    Menu.loadrecords("以", "yǐ", "-аар", "-aar");

    Menu.loadrecords("以及", "yǐ jí", "аль аль хоёр", "al al hoer");

    Menu.loadrecords("价", "jià", "албан хаагч", "alban haagč");

    Menu.loadrecords("价", "jià", "албан хаагч", "alban haagč");

    // ач холбогдол becomes ač holbogdol.
    Menu.loadrecords("价值", "jià zhí", "ач холбогдол", "ač holbogdol");

    Menu.loadrecords("任何", "rèn hé", "аливаа", "alivaa");

    Menu.loadrecords("任务", "rèn wù", "ажил үүрэг", "azil uureg");

    Menu.loadrecords("任务", "rèn wù", "ажил үүрэг", "azil uureg");

    Menu.loadrecords("会议", "huì yì", "бага хурал", "baga hural");

    Menu.loadrecords("传染", "chuán rǎn", "халдвар", "haldvar");

    Menu.loadrecords("伤害", "shāng hài", "гарз", "garz");

    // A suffix can be a consonant cluster: -вч becomes -vč, with в written v and ч written č.
    Menu.loadrecords("但是", "dàn shì", "-вч", "-vč");

    // The first of five identical 位置 records; all carry ажлын байр, which 地, 地方, 安放 and 身份 also
    // use.
    Menu.loadrecords("位置", "wèi zhì", "ажлын байр", "azlyn bajr");

    Menu.loadrecords("位置", "wèi zhì", "ажлын байр", "azlyn bajr");

    Menu.loadrecords("位置", "wèi zhì", "ажлын байр", "azlyn bajr");

    Menu.loadrecords("位置", "wèi zhì", "ажлын байр", "azlyn bajr");

    // The fifth and last 位置 copy.
    Menu.loadrecords("位置", "wèi zhì", "ажлын байр", "azlyn bajr");

    Menu.loadrecords("佑", "yòu", "адислах", "adislah");

    Menu.loadrecords("何", "hé", "аль", "al");

    // -аас becomes -aas. It is a different suffix from -аар, though both keep their hyphen.
    Menu.loadrecords("何故", "hé gù", "-аас", "-aas");

    Menu.loadrecords("作弊", "zuò bì", "адармаа", "adarmaa");

    // 作用 maps to ажил, one of the Mongolian words shared by the largest group of headwords here,
    // including 事, 工, 工作, 法 and 职业.
    Menu.loadrecords("作用", "zuò yòng", "ажил", "azil");

    Menu.loadrecords("作证", "zuò zhèng", "батлах", "batlah");

    Menu.loadrecords("佣", "yōng", "албан хаагч", "alban haagč");

    Menu.loadrecords("使命", "shǐ mìng", "даалгавар", "daalgavar");

    Menu.loadrecords("使用", "shǐ yòng", "ашиглалт", "asiglalt");

    Menu.loadrecords("侧翼", "cè yì", "бөөрөн талд байх", "booron tald bajh");

    Menu.loadrecords("侵入", "qīn rù", "булаан эзлэх", "bulaan ezleh");

    Menu.loadrecords("便", "biàn", "таарах", "taarah");

    Menu.loadrecords("保姆", "bǎo mǔ", "асрагч эх", "asrag\u010D eh");

    Menu.loadrecords("保证", "bǎo zhèng", "барьцаа", "barcaa");

    Menu.loadrecords("保证", "bǎo zhèng", "барьцаа", "barcaa");

    Menu.loadrecords("信仰", "xìn yǎng", "ам тангара", "am tangara");

    Menu.loadrecords("信任", "xìn rèn", "бишрэл", "bisrel");

    // гайхамшигтай becomes gajhamsigtaj: й to j, х to h, ш to s.
    Menu.loadrecords("信号", "xìn hào", "гайхамшигтай", "gajhamsigtaj");

    Menu.loadrecords("修辞", "xiū cí", "гоёмсог", "goemsog");

    Menu.loadrecords("假", "jiǎ", "амралт", "amralt");

    Menu.loadrecords("假日", "jiǎ rì", "амралт", "amralt");

    // буудал зогсоол becomes buudal zogsool.
    Menu.loadrecords("停止", "tíng zhǐ", "буудал зогсоол", "buudal zogsool");

    Menu.loadrecords("健全", "jiàn quán", "анир чимээ", "anir čimee");

    Menu.loadrecords("健全", "jiàn quán", "анир чимээ", "anir čimee");

    // -аас4 keeps its trailing digit in -aas4, like -аар4 earlier; 像 is passed twice.
    Menu.loadrecords("像", "xiàng", "-аас4", "-aas4");

    Menu.loadrecords("像", "xiàng", "-аас4", "-aas4");

    Menu.loadrecords("充公", "chōng gōng", "албанд авах", "alband avah");

    // агтлаагүй мал becomes agtlaaguj mal. 总体, 整 and 通通 are given this same pair.
    Menu.loadrecords("全部的", "quán bù de", "агтлаагүй мал", "agtlaaguj mal");

    Menu.loadrecords("公务员", "gōng wù yuán", "албан хаагч", "alban haagč");

    Menu.loadrecords("公园", "gōng yuán", "дархан газар", "darhan gazar");

    Menu.loadrecords("公寓", "gōng yù", "байр", "bajr");

    Menu.loadrecords("公尺", "gōng chǐ", "метр", "metr");

    // ил тод becomes il tod; short words keep one Latin letter per Cyrillic letter.
    Menu.loadrecords("公开", "gōng kāi", "ил тод", "il tod");

    Menu.loadrecords("共同", "gòng tóng", "бүдүүлэг", "buduuleg");

    Menu.loadrecords("关照", "guān zhào", "асрамж", "asramz");

    Menu.loadrecords("其", "qí", "тийм", "tijm");

    Menu.loadrecords("其", "qí", "тийм", "tijm");

    Menu.loadrecords("其", "qí", "тийм", "tijm");

    Menu.loadrecords("典礼", "diǎn lǐ", "ёс", "es");

    Menu.loadrecords("兼", "jiān", "давхар", "davhar");

    // The first of four identical 冒险 records; адал балмад явдал becomes adal balmad avdal, with
    // the word-initial я written a.
    Menu.loadrecords("冒险", "mào xiǎn", "адал балмад явдал", "adal balmad avdal");

    Menu.loadrecords("冒险", "mào xiǎn", "адал балмад явдал", "adal balmad avdal");

    Menu.loadrecords("冒险", "mào xiǎn", "адал балмад явдал", "adal balmad avdal");

    Menu.loadrecords("冒险", "mào xiǎn", "адал балмад явдал", "adal balmad avdal");

    // арми becomes armi. 部队 further down maps to the same pair.
    Menu.loadrecords("军", "jūn", "арми", "armi");

    Menu.loadrecords("冠军", "guān jūn", "аварга", "avarga");

    Menu.loadrecords("决定", "jué dìng", "бутрал", "butral");

    Menu.loadrecords("决定", "jué dìng", "бутрал", "butral");

    Menu.loadrecords("冻结", "dòng jié", "бээрэх", "beereh");

    // баяжуулалт becomes baazuulalt: я gives a and ж gives z.
    Menu.loadrecords("准备", "zhǔn bèi", "баяжуулалт", "baazuulalt");

    Menu.loadrecords("准确", "zhǔn què", "авлигалан авах", "avligalan avah");

    Menu.loadrecords("几乎", "jǐ hū", "бараг", "barag");

    Menu.loadrecords("凶", "xiōng", "айдас төрмөөр", "ajdas tormoor");

    Menu.loadrecords("出口", "chū kǒu", "алдагдал", "aldagdal");

    Menu.loadrecords("出售", "chū shòu", "арилжаа", "arilzaa");

    Menu.loadrecords("出售", "chū shòu", "арилжаа", "arilzaa");

    Menu.loadrecords("出处", "chū chǔ", "булаг шанд", "bulag sand");

    // ы is written y, so атомын задрал becomes atomyn zadral.
    Menu.loadrecords("分裂", "fēn liè", "атомын задрал", "atomyn zadral");

    Menu.loadrecords("创造", "chuàng zào", "байгуулах", "bajguulah");

    // авч явах becomes avč avah, where both я and ч follow the rules seen earlier.
    Menu.loadrecords("删除", "shān chú", "авч явах", "avč avah");

    Menu.loadrecords("判定", "pàn dìng", "арбитр", "arbitr");

    Menu.loadrecords("判定", "pàn dìng", "арбитр", "arbitr");

    Menu.loadrecords("判定", "pàn dìng", "арбитр", "arbitr");

    Menu.loadrecords("利润", "lì rùn", "ашиг", "asig");

    // бусад becomes busad; 别 is passed twice and 另 later uses the same pair.
    Menu.loadrecords("别", "bié", "бусад", "busad");

    Menu.loadrecords("别", "bié", "бусад", "busad");

    Menu.loadrecords("到达", "dào dá", "өгөх", "ogoh");

    Menu.loadrecords("制", "zhì", "арга барил", "arga baril");

    Menu.loadrecords("制", "zhì", "арга барил", "arga baril");

    // бүтээгдэхүүн becomes buteegdehuun: each ү gives u and each э gives e.
    Menu.loadrecords("制作", "zhì zuò", "бүтээгдэхүүн", "buteegdehuun");

    Menu.loadrecords("制造厂", "zhì zào chǎng", "бутлах", "butlah");

    Menu.loadrecords("刺激", "cì jī", "бухимдал", "buhimdal");

    Menu.loadrecords("刺激", "cì jī", "бухимдал", "buhimdal");

    Menu.loadrecords("前", "qián", "агсан", "agsan");

    Menu.loadrecords("前", "qián", "агсан", "agsan");

    Menu.loadrecords("前", "qián", "агсан", "agsan");

    Menu.loadrecords("前", "qián", "агсан", "agsan");

    // албадах becomes albadah. 力, 力量, 威, 威力, 逼 and 逼迫 all map to it.
    Menu.loadrecords("力", "lì", "албадах", "albadah");

    Menu.loadrecords("力量", "lì liàng", "албадах", "albadah");

    Menu.loadrecords("加热", "jiā rè", "ааг", "aag");

    Menu.loadrecords("加糖", "jiā táng", "амтлах", "amtlah");

    // хичээл зүтгэл becomes hičeel zutgel.
    Menu.loadrecords("勤奋", "qín fèn", "хичээл зүтгэл", "hičeel zutgel");

    Menu.loadrecords("包含", "bāo hán", "агуулах", "aguulah");

    Menu.loadrecords("包围", "bāo wéi", "бүслэлт", "buslelt");

    Menu.loadrecords("包围", "bāo wéi", "бүслэлт", "buslelt");

    Menu.loadrecords("包涵", "bāo hán", "өмгөөлөл", "omgoolol");

    Menu.loadrecords("化学", "huà xué", "хими", "himi");

    Menu.loadrecords("北方", "běi fāng", "умард", "umard");

    Menu.loadrecords("区域", "qū yù", "бүс", "bus");

    Menu.loadrecords("南方", "nán fāng", "өмнө зү рүү", "omno zu ruu");

    Menu.loadrecords("占领", "zhàn lǐng", "ажил мэргэжил", "azil mergezil");

    Menu.loadrecords("卡车", "kǎ chē", "ачааны машин", "ačaany masin");

    Menu.loadrecords("卫星", "wèi xīng", "бараа бологч", "baraa bolog\u010D");

    // ю is written u, so аюултай becomes auultaj.
    Menu.loadrecords("危急", "wēi jí", "аюултай", "auultaj");

    Menu.loadrecords("危险", "wēi xiǎn", "аз турших", "az tursih");

    Menu.loadrecords("即刻", "jí kè", "даруй", "daruj");

    // завод becomes zavod.
    Menu.loadrecords("厂", "chǎng", "завод", "zavod");

    Menu.loadrecords("原", "yuán", "анхны", "anhny");

    Menu.loadrecords("原始", "yuán shǐ", "анхны", "anhny");

    Menu.loadrecords("厨房", "chú fáng", "хоол", "hool");

    // ац becomes ac; the 叉 record is passed three times.
    Menu.loadrecords("叉", "chā", "ац", "ac");

    Menu.loadrecords("叉", "chā", "ац", "ac");

    Menu.loadrecords("叉", "chā", "ац", "ac");

    Menu.loadrecords("反应", "fǎn yīng", "нөлөө", "noloo");

    Menu.loadrecords("发射", "fā shè", "зав", "zav");

    Menu.loadrecords("发射", "fā shè", "зав", "zav");

    Menu.loadrecords("取消", "qǔ xiāo", "дарах", "darah");

    Menu.loadrecords("受害者", "shòu hài zhě", "золиос", "zolios");

    Menu.loadrecords("变更", "biàn gèng", "засвар", "zasvar");

    Menu.loadrecords("口", "kǒu", "айлдах", "ajldah");

    Menu.loadrecords("另", "lìng", "бусад", "busad");

    Menu.loadrecords("只", "zhǐ", "бараг", "barag");

    Menu.loadrecords("只", "zhǐ", "бараг", "barag");

    Menu.loadrecords("只是", "zhǐ shì", "амархан", "amarhan");

    Menu.loadrecords("只是", "zhǐ shì", "амархан", "amarhan");

    Menu.loadrecords("可信赖的", "kě xìn lài de", "найдвартай", "najdvartaj");

    Menu.loadrecords("可怕的", "kě pà de", "айдас төрмөөр", "ajdas tormoor");

    // The hard sign ъ becomes the double-prime mark ʺ, so авъяастай becomes avʺaastaj. This is a
    // non-ASCII character in the Latin field besides č, so code handling that field cannot assume
    // plain letters.
    Menu.loadrecords("可能", "kě néng", "авъяастай", "avʺaastaj");

    Menu.loadrecords("可能", "kě néng", "авъяастай", "avʺaastaj");

    Menu.loadrecords("可能", "kě néng", "авъяастай", "avʺaastaj");

    Menu.loadrecords("史", "shǐ", "өгүүллэг", "oguulleg");

    Menu.loadrecords("叶脉", "yè mài", "авьяас", "avaas");

    Menu.loadrecords("吃", "chī", "бувтнах", "buvtnah");

    Menu.loadrecords("吆", "yāo", "бархирах", "barhirah");

    Menu.loadrecords("合作", "hé zuò", "нөхөрлөл", "nohorlol");

    Menu.loadrecords("吊篮", "diào lán", "араг", "arag");

    Menu.loadrecords("同", "tóng", "адил", "adil");

    // Here 地 is written dì with its tone mark even though it closes the word, unlike 的, which is
    // written bare de. The 同样地 record is passed three times.
    Menu.loadrecords("同样地", "tóng yàng dì", "-аас4", "-aas4");

    Menu.loadrecords("同样地", "tóng yàng dì", "-аас4", "-aas4");

    Menu.loadrecords("同样地", "tóng yàng dì", "-аас4", "-aas4");

    Menu.loadrecords("后的", "hòu de", "араас", "araas");

    Menu.loadrecords("后面", "hòu miàn", "алсын", "alsyn");

    Menu.loadrecords("向", "xiàng", "өөд", "od");

    Menu.loadrecords("向上", "xiàng shàng", "гаруй", "garuj");

    Menu.loadrecords("向下", "xiàng xià", "буулгах", "buulgah");

    Menu.loadrecords("否", "fǒu", "битгий", "bitgij");

    Menu.loadrecords("含有", "hán yǒu", "агуулах", "aguulah");

    Menu.loadrecords("含有", "hán yǒu", "агуулах", "aguulah");

    Menu.loadrecords("听", "tīng", "дуулгавартай байх", "duulgavartaj bajh");

    // 吾 maps to би, as do 朕 and 鄙人 further on.
    Menu.loadrecords("吾", "wú", "би", "bi");

    Menu.loadrecords("和", "hé", "ба", "ba");

    Menu.loadrecords("咒骂", "zhòu mà", "зүхэл", "zuhel");

    Menu.loadrecords("哩", "lī", "бээр", "beer");

    Menu.loadrecords("唇", "chún", "амсар", "amsar");

    Menu.loadrecords("啜", "chuò", "амсаж үзэх", "amsaz uzeh");

    // шар айраг becomes sar ajrag.
    Menu.loadrecords("啤酒", "pí jiǔ", "шар айраг", "sar ajrag");

    Menu.loadrecords("喘息", "chuǎn xī", "амьсгаа давчдах", "amsgaa davčdah");

    Menu.loadrecords("喜欢", "xǐ huān", "адил", "adil");

    Menu.loadrecords("喜欢", "xǐ huān", "адил", "adil");

    Menu.loadrecords("喝", "hē", "архи", "arhi");

    Menu.loadrecords("喝茶", "hē chá", "өтгөн шөл", "otgon sol");

    Menu.loadrecords("器官", "qì guān", "албан байгууллага", "alban bajguullaga");

    Menu.loadrecords("噪音", "zào yīn", "дуу авиа", "duu avia");

    Menu.loadrecords("囚禁", "qiú jìn", "баригдах", "barigdah");

    Menu.loadrecords("回", "huí", "алсын", "alsyn");

    Menu.loadrecords("回避", "huí bì", "бултамтгай", "bultamtgaj");

    Menu.loadrecords("回避", "huí bì", "бултамтгай", "bultamtgaj");

    Menu.loadrecords("团体", "tuán tǐ", "ангилах", "angilah");

    Menu.loadrecords("团体", "tuán tǐ", "ангилах", "angilah");

    Menu.loadrecords("围困", "wéi kùn", "бүслэлт", "buslelt");

    Menu.loadrecords("围巾", "wéi jīn", "алчуур", "alčuur");

    Menu.loadrecords("固", "gù", "бат бөх", "bat boh");

    Menu.loadrecords("固定", "gù dìng", "бэхжилт", "behzilt");

    Menu.loadrecords("国会", "guó huì", "их хурал", "ih hural");

    Menu.loadrecords("国会", "guó huì", "их хурал", "ih hural");

    Menu.loadrecords("国际的", "guó jì de", "олон улсын", "olon ulsyn");

    Menu.loadrecords("圆盘", "yuán pán", "хавтгай дугуй", "havtgaj duguj");

    Menu.loadrecords("圈", "quān", "дайх", "dajh");

    Menu.loadrecords("土", "tǔ", "бордоо", "bordoo");

    Menu.loadrecords("土地", "tǔ dì", "бордоо", "bordoo");

    Menu.loadrecords("土壤", "tǔ rǎng", "бордоо", "bordoo");

    // я inside a word is also written a, so заяасан becomes zaaasan with three a in a row.
    Menu.loadrecords("土著", "tǔ zhù", "байгалиас заяасан", "bajgalias zaaasan");

    Menu.loadrecords("地", "dì", "ажлын байр", "azlyn bajr");

    Menu.loadrecords("地", "dì", "ажлын байр", "azlyn bajr");

    Menu.loadrecords("地位", "dì wèi", "байдал", "bajdal");

    Menu.loadrecords("地域", "dì yù", "бүс", "bus");

    Menu.loadrecords("地方", "dì fāng", "ажлын байр", "azlyn bajr");

    Menu.loadrecords("地方", "dì fāng", "ажлын байр", "azlyn bajr");

    Menu.loadrecords("地震", "dì zhèn", "газар хөдлөл", "gazar hodlol");

    Menu.loadrecords("均衡", "jūn héng", "адил", "adil");

    Menu.loadrecords("坚定", "jiān dìng", "байнгын", "bajngyn");

    Menu.loadrecords("坚强的", "jiān qiáng de", "бат бөх", "bat boh");

    Menu.loadrecords("城", "chéng", "жижиг хот", "zizig hot");

    Menu.loadrecords("埠", "bù", "боомт", "boomt");

    Menu.loadrecords("培养", "péi yǎng", "боловсрол", "bolovsrol");

    // чихэх becomes čiheh.
    Menu.loadrecords("填塞", "tián sài", "чихэх", "čiheh");

    Menu.loadrecords("墓", "mù", "буйртай", "bujrtaj");

    Menu.loadrecords("墙", "qiáng", "туурга", "tuurga");

    Menu.loadrecords("增添", "zēng tiān", "нэмэгдэх", "nemegdeh");

    Menu.loadrecords("声明", "shēng míng", "мэдэгдэл", "medegdel");

    Menu.loadrecords("声调", "shēng diào", "авиа", "avia");

    Menu.loadrecords("声调", "shēng diào", "авиа", "avia");

    Menu.loadrecords("声音", "shēng yīn", "анир чимээ", "anir čimee");

    Menu.loadrecords("复仇", "fù chóu", "даагаа нэхэх", "daagaa neheh");

    Menu.loadrecords("外国的", "wài guó de", "гадаадын", "gadaadyn");

    Menu.loadrecords("多寡", "duō guǎ", "бөөн", "boon");

    Menu.loadrecords("夥", "huǒ", "аварга", "avarga");

    // The first of eight identical 大 records with аварга. 夥, 奘, 巨大的, 庞大的, 弘, 曼 and 高 use the same
    // Mongolian too.
    Menu.loadrecords("大", "dà", "аварга", "avarga");

    Menu.loadrecords("大", "dà", "аварга", "avarga");

    Menu.loadrecords("大", "dà", "аварга", "avarga");

    Menu.loadrecords("大", "dà", "аварга", "avarga");

    Menu.loadrecords("大", "dà", "аварга", "avarga");

    Menu.loadrecords("大", "dà", "аварга", "avarga");

    Menu.loadrecords("大", "dà", "аварга", "avarga");

    // The eighth 大 copy; 大声地 follows.
    Menu.loadrecords("大", "dà", "аварга", "avarga");

    Menu.loadrecords("大声地", "dà shēng dì", "сүртэй", "surtej");

    Menu.loadrecords("大概", "dà gài", "бараг", "barag");

    Menu.loadrecords("大概", "dà gài", "бараг", "barag");

    Menu.loadrecords("大量", "dà liàng", "бараатай", "baraataj");

    // авъяас билиг becomes avʺaas bilig; 才能 and 礼物 use this pair as well.
    Menu.loadrecords("天才", "tiān cái", "авъяас билиг", "avʺaas bilig");

    Menu.loadrecords("太太", "tài tài", "авгай", "avgaj");

    Menu.loadrecords("失业", "shī yè", "ажилгүй", "azilguj");

    Menu.loadrecords("失败", "shī bài", "бүтэлгүйтэл", "butelgujtel");

    Menu.loadrecords("奖金", "jiǎng jīn", "шагнал", "sagnal");

    Menu.loadrecords("奘", "zhuǎng", "аварга", "avarga");

    // ü is written as u: followed by the tone digit 3, not as a tone-marked vowel, while the
    // second syllable rén still uses a mark. The pinyin field therefore mixes two tone notations
    // inside one string.
    Menu.loadrecords("女人", "nu:3 rén", "авгай", "avgaj");

    Menu.loadrecords("女人", "nu:3 rén", "авгай", "avgaj");

    Menu.loadrecords("女性", "nu:3 xìng", "бүсгүй хүний", "busguj hunij");

    Menu.loadrecords("女性", "nu:3 xìng", "бүсгүй хүний", "busguj hunij");

    Menu.loadrecords("奴", "nú", "боол", "bool");

    Menu.loadrecords("奶", "nǎi", "малын сүү", "malyn suu");

    Menu.loadrecords("奶油", "nǎi yóu", "гоо заслын тос", "goo zaslyn tos");

    Menu.loadrecords("好", "hǎo", "авъяаслаг", "avʺaaslag");

    Menu.loadrecords("好的", "hǎo de", "авъяаслаг", "avʺaaslag");

    Menu.loadrecords("好的", "hǎo de", "авъяаслаг", "avʺaaslag");

    Menu.loadrecords("如同", "rú tóng", "-аас4", "-aas4");

    // ийм маягаар becomes ijm maagaar.
    Menu.loadrecords("如此", "rú cǐ", "ийм маягаар", "ijm maagaar");

    Menu.loadrecords("妥协", "tuǒ xié", "буулт", "buult");

    Menu.loadrecords("妥协", "tuǒ xié", "буулт", "buult");

    Menu.loadrecords("妻", "qī", "авгай", "avgaj");

    Menu.loadrecords("威", "wēi", "албадах", "albadah");

    Menu.loadrecords("威力", "wēi lì", "албадах", "albadah");

    Menu.loadrecords("威力", "wēi lì", "албадах", "albadah");

    Menu.loadrecords("娥", "é", "авъяаслаг", "avʺaaslag");

    // балчир хүүхэд becomes balčir huuhed; 无辜 later maps to the same pair.
    Menu.loadrecords("婴儿", "yīng ér", "балчир хүүхэд", "balčir huuhed");

    Menu.loadrecords("媒介", "méi jiè", "арга хэрэгсэл", "arga heregsel");

    Menu.loadrecords("嬴", "yíng", "арвин", "arvin");

    // The neutral-tone 子 is written bare zi, as in 旗子, 盖子 and 管子.
    Menu.loadrecords("子弹", "zi dàn", "сум", "sum");

    Menu.loadrecords("孑", "jié", "бага", "baga");

    Menu.loadrecords("字", "zì", "ам тангараг", "am tangarag");

    Menu.loadrecords("字", "zì", "ам тангараг", "am tangarag");

    Menu.loadrecords("存", "cún", "амь зуух", "am zuuh");

    // амьдрал drops ь and becomes amdral.
    Menu.loadrecords("存在", "cún zài", "амьдрал", "amdral");

    Menu.loadrecords("孚", "fú", "бишрэл", "bisrel");

    Menu.loadrecords("孤", "gū", "аглагч", "aglag\u010D");

    Menu.loadrecords("学院", "xué yuàn", "академи", "akademi");

    Menu.loadrecords("学院", "xué yuàn", "академи", "akademi");

    Menu.loadrecords("孰", "shú", "аль", "al");

    // тэд becomes ted; the neutral 们 in 它们 is written bare men.
    Menu.loadrecords("它们", "tā men", "тэд", "ted");

    Menu.loadrecords("守卫", "shǒu wèi", "манаа", "manaa");

    Menu.loadrecords("安慰", "ān wèi", "өвчин намдаах", "ovčin namdaah");

    Menu.loadrecords("安放", "ān fàng", "ажлын байр", "azlyn bajr");

    Menu.loadrecords("安静", "ān jìng", "амар амгалан", "amar amgalan");

    Menu.loadrecords("安静", "ān jìng", "амар амгалан", "amar amgalan");

    Menu.loadrecords("安静", "ān jìng", "амар амгалан", "amar amgalan");

    // 完全地 writes its closing 地 as dì with a tone mark, as 同样地 did.
    Menu.loadrecords("完全地", "wán quán dì", "бүрэн", "buren");

    Menu.loadrecords("完善", "wán shàn", "өө сэвгүй", "oo sevguj");

    Menu.loadrecords("宛", "wǎn", "адил", "adil");

    Menu.loadrecords("实行", "shí xíng", "ажил хэрэг", "azil hereg");

    Menu.loadrecords("实行", "shí xíng", "ажил хэрэг", "azil hereg");

    Menu.loadrecords("实行", "shí xíng", "ажил хэрэг", "azil hereg");

    Menu.loadrecords("审问", "shěn wèn", "асуудал", "asuudal");

    Menu.loadrecords("客气", "kè qì", "дэгтэй", "degtej");

    Menu.loadrecords("宰割", "zǎi gē", "булаан эзлэх", "bulaan ezleh");

    Menu.loadrecords("宴会", "yàn huì", "баяр тэмдэглэх", "baar temdegleh");

    Menu.loadrecords("家", "jiā", "ам бүл", "am bul");

    Menu.loadrecords("家", "jiā", "ам бүл", "am bul");

    Menu.loadrecords("家人", "jiā rén", "айл гэр", "ajl ger");

    Menu.loadrecords("家伙", "jiā huǒ", "залуу", "zaluu");

    Menu.loadrecords("家庭", "jiā tíng", "айл гэр", "ajl ger");

    Menu.loadrecords("家族", "jiā zú", "айл гэр", "ajl ger");

    Menu.loadrecords("容易的", "róng yì de", "амархан", "amarhan");

    Menu.loadrecords("密", "mì", "бүдэг", "budeg");

    Menu.loadrecords("寒", "hán", "ажиггүй", "azigguj");

    Menu.loadrecords("寒", "hán", "ажиггүй", "azigguj");

    Menu.loadrecords("对抗", "duì kàng", "жишилт", "zisilt");

    Menu.loadrecords("对面的", "duì miàn de", "харалдаа", "haraldaa");

    Menu.loadrecords("射击", "shè jī", "ан ав", "an av");

    Menu.loadrecords("将近", "jiāng jìn", "бараг", "barag");

    Menu.loadrecords("尊敬", "zūn jìng", "алдар хүнд", "aldar hund");

    Menu.loadrecords("尊敬", "zūn jìng", "алдар хүнд", "aldar hund");

    Menu.loadrecords("尊重", "zūn zhòng", "бишрэх", "bisreh");

    Menu.loadrecords("小", "xiǎo", "бага", "baga");

    Menu.loadrecords("小麦", "xiǎo mài", "улаан буудай", "ulaan buudaj");

    Menu.loadrecords("少", "shǎo", "ангаахайнууд", "angaahajnuud");

    Menu.loadrecords("少", "shǎo", "ангаахайнууд", "angaahajnuud");

    Menu.loadrecords("少量", "shǎo liàng", "атга", "atga");

    Menu.loadrecords("少量", "shǎo liàng", "атга", "atga");

    // The 少量 record is passed four times with identical strings.
    Menu.loadrecords("少量", "shǎo liàng", "атга", "atga");

    Menu.loadrecords("少量", "shǎo liàng", "атга", "atga");

    Menu.loadrecords("尚", "shàng", "атал", "atal");

    Menu.loadrecords("尝试", "cháng shì", "амсах", "amsah");

    Menu.loadrecords("尝试", "cháng shì", "амсах", "amsah");

    Menu.loadrecords("尝试", "cháng shì", "амсах", "amsah");

    Menu.loadrecords("尺寸", "chǐ cùn", "багтаамж", "bagtaamz");

    Menu.loadrecords("尾", "wěi", "бөгс", "bogs");

    // сууц becomes suuc.
    Menu.loadrecords("居住", "jū zhù", "сууц", "suuc");

    Menu.loadrecords("屏", "píng", "дэлгэц", "delgec");

    Menu.loadrecords("山", "shān", "гүвээ", "guvee");

    Menu.loadrecords("岁入", "suì rù", "орлого", "orlogo");

    Menu.loadrecords("岸", "àn", "банк", "bank");

    Menu.loadrecords("岸", "àn", "банк", "bank");

    Menu.loadrecords("崇拜者", "chóng bài zhě", "бишрэгч", "bisreg\u010D");

    Menu.loadrecords("工", "gōng", "ажил", "azil");

    Menu.loadrecords("工", "gōng", "ажил", "azil");

    Menu.loadrecords("工作", "gōng zuò", "ажил", "azil");

    Menu.loadrecords("工作", "gōng zuò", "ажил", "azil");

    Menu.loadrecords("工作", "gōng zuò", "ажил", "azil");

    Menu.loadrecords("工夫", "gōng fū", "ажил", "azil");

    Menu.loadrecords("左", "zuǒ", "зүүнтэн", "zuunten");

    Menu.loadrecords("左右", "zuǒ yòu", "барагцаалбал", "baragcaalbal");

    Menu.loadrecords("巧妙的", "qiǎo miào de", "авъяастай", "avʺaastaj");

    Menu.loadrecords("巧妙的", "qiǎo miào de", "авъяастай", "avʺaastaj");

    Menu.loadrecords("巧妙的", "qiǎo miào de", "авъяастай", "avʺaastaj");

    Menu.loadrecords("巨大的", "jù dà de", "аварга", "avarga");

    Menu.loadrecords("差", "chā", "азгүй", "azguj");

    Menu.loadrecords("差不多", "chā bù duō", "бараг", "barag");

    Menu.loadrecords("已经", "yǐ jīng", "аль хэдийнэ", "al hedijne");

    Menu.loadrecords("市", "shì", "борлуулалт", "borluulalt");

    Menu.loadrecords("布", "bù", "даавуу", "daavuu");

    // Four characters give four syllables, bù bó shū sù; this headword reuses the 布 pair даавуу.
    Menu.loadrecords("布帛菽粟", "bù bó shū sù", "даавуу", "daavuu");

    Menu.loadrecords("布朗", "bù lǎng", "бор", "bor");

    Menu.loadrecords("帐", "zhàng", "данс тооцоо", "dans toocoo");

    Menu.loadrecords("帐单", "zhàng dān", "данс", "dans");

    Menu.loadrecords("帮助", "bāng zhù", "аврал", "avral");

    Menu.loadrecords("帮助", "bāng zhù", "аврал", "avral");

    Menu.loadrecords("帮助", "bāng zhù", "аврал", "avral");

    Menu.loadrecords("帮助", "bāng zhù", "аврал", "avral");

    Menu.loadrecords("帮助", "bāng zhù", "аврал", "avral");

    Menu.loadrecords("帮忙", "bāng máng", "аврал", "avral");

    Menu.loadrecords("常", "cháng", "байн байн", "bajn bajn");

    Menu.loadrecords("干", "gān", "ангасан", "angasan");

    Menu.loadrecords("平坦的", "píng tǎn de", "байр сууц", "bajr suuc");

    Menu.loadrecords("平坦的", "píng tǎn de", "байр сууц", "bajr suuc");

    Menu.loadrecords("平民", "píng mín", "цэргийн бус", "cergijn bus");

    Menu.loadrecords("平稳", "píng wěn", "гөлгөр", "golgor");

    Menu.loadrecords("年", "nián", "жил", "zil");

    // арван жил becomes arvan zil.
    Menu.loadrecords("年代", "nián dài", "арван жил", "arvan zil");

    Menu.loadrecords("年岁", "nián suì", "нас", "nas");

    Menu.loadrecords("年轮", "nián lún", "бөгж", "bogz");

    Menu.loadrecords("年轻", "nián qīng", "ангаахайнууд", "angaahajnuud");

    Menu.loadrecords("年轻的", "nián qīng de", "ангаахайнууд", "angaahajnuud");

    Menu.loadrecords("并", "bìng", "ба", "ba");

    Menu.loadrecords("幸运", "xìng yùn", "азтай", "aztaj");

    Menu.loadrecords("幻想", "huàn xiǎng", "бүтэшгүй санаа", "butesguj sanaa");

    Menu.loadrecords("庇", "bì", "далдлах", "daldlah");

    Menu.loadrecords("应该", "yīng gāi", "байж таарах", "bajz taarah");

    Menu.loadrecords("底", "dǐ", "ар", "ar");

    Menu.loadrecords("底", "dǐ", "ар", "ar");

    Menu.loadrecords("底", "dǐ", "ар", "ar");

    Menu.loadrecords("店", "diàn", "буурчийн газар", "buurčijn gazar");

    Menu.loadrecords("庞大的", "páng dà de", "аварга", "avarga");

    Menu.loadrecords("度", "dù", "зэрэг", "zereg");

    Menu.loadrecords("度", "dù", "зэрэг", "zereg");

    Menu.loadrecords("度", "dù", "зэрэг", "zereg");

    Menu.loadrecords("延期", "yán qī", "амс хийх", "ams hijh");

    Menu.loadrecords("延期", "yán qī", "амс хийх", "ams hijh");

    Menu.loadrecords("延期", "yán qī", "амс хийх", "ams hijh");

    Menu.loadrecords("建立", "jiàn lì", "биеийн галбир", "bieijn galbir");

    Menu.loadrecords("建造", "jiàn zào", "байгуулалт", "bajguulalt");

    Menu.loadrecords("开始", "kāi shǐ", "босго", "bosgo");

    Menu.loadrecords("开玩笑", "kāi wán xiào", "алиалах", "alialah");

    Menu.loadrecords("异", "yì", "босгох", "bosgoh");

    Menu.loadrecords("引言", "yǐn yán", "зөвлөмж", "zovlomz");

    Menu.loadrecords("弘", "hóng", "аварга", "avarga");

    // ах дүү becomes ah duu.
    Menu.loadrecords("弟兄", "dì xiōng", "ах дүү", "ah duu");

    Menu.loadrecords("弦", "xián", "аккорд", "akkord");

    Menu.loadrecords("弱", "ruò", "аажуу", "aazuu");

    Menu.loadrecords("强迫", "qiáng pò", "албадлагын", "albadlagyn");

    Menu.loadrecords("当", "dāng", "хэдийд", "hedijd");

    Menu.loadrecords("当作", "dāng zuò", "-аас4", "-aas4");

    // бололгүй яахав becomes bololguj aahav.
    Menu.loadrecords("当然", "dāng rán", "бололгүй яахав", "bololguj aahav");

    Menu.loadrecords("往往", "wǎng wǎng", "байн байн", "bajn bajn");

    Menu.loadrecords("很好", "hěn hǎo", "авъяаслаг", "avʺaaslag");

    // The first of seven identical 得 records with авах, which 有 and 获得 also use.
    Menu.loadrecords("得", "dé", "авах", "avah");

    Menu.loadrecords("得", "dé", "авах", "avah");

    Menu.loadrecords("得", "dé", "авах", "avah");

    Menu.loadrecords("得", "dé", "авах", "avah");

    Menu.loadrecords("得", "dé", "авах", "avah");

    Menu.loadrecords("得", "dé", "авах", "avah");

    Menu.loadrecords("得", "dé", "авах", "avah");

    Menu.loadrecords("心想", "xīn xiǎng", "дүрс", "durs");

    Menu.loadrecords("必要", "bì yào", "бие засах газар", "bie zasah gazar");

    Menu.loadrecords("忍耐", "rěn nài", "тэвчээр", "tevčeer");

    Menu.loadrecords("忧郁的", "yōu yù de", "гунигтай", "gunigtaj");

    Menu.loadrecords("快速的", "kuài sù de", "бат бөх", "bat boh");

    // A slash inside the Mongolian is kept as is: битүү үг/өнгө аяс becomes bituu ug/ongo aas. 怀疑
    // is passed three times.
    Menu.loadrecords("怀疑", "huái yí", "битүү үг/өнгө аяс", "bituu ug/ongo aas");

    Menu.loadrecords("怀疑", "huái yí", "битүү үг/өнгө аяс", "bituu ug/ongo aas");

    Menu.loadrecords("怀疑", "huái yí", "битүү үг/өнгө аяс", "bituu ug/ongo aas");

    Menu.loadrecords("怎样", "zěn yàng", "аль хэр", "al her");

    Menu.loadrecords("怒", "nù", "бодол", "bodol");

    Menu.loadrecords("怒吼", "nù hǒu", "архираан", "arhiraan");

    Menu.loadrecords("怕", "pà", "айдас", "ajdas");

    Menu.loadrecords("性格", "xìng gé", "ааш араншин", "aas aransin");

    Menu.loadrecords("性能", "xìng néng", "жүжиг", "zuzig");

    Menu.loadrecords("总体", "zǒng tǐ", "агтлаагүй мал", "agtlaaguj mal");

    Menu.loadrecords("总裁", "zǒng cái", "дарга", "darga");

    Menu.loadrecords("恋人", "liàn rén", "амраг", "amrag");

    Menu.loadrecords("恐惧", "kǒng jù", "айдас", "ajdas");

    Menu.loadrecords("恢复", "huī fù", "биеэ тэнхрүүлэх", "biee tenhruuleh");

    Menu.loadrecords("恢复", "huī fù", "биеэ тэнхрүүлэх", "biee tenhruuleh");

    Menu.loadrecords("恫", "dòng", "айлгах", "ajlgah");

    Menu.loadrecords("恭维", "gōng wéi", "баярын мэнд", "baaryn mend");

    Menu.loadrecords("恭维", "gōng wéi", "баярын мэнд", "baaryn mend");

    Menu.loadrecords("息", "xī", "амьсгаа", "amsgaa");

    Menu.loadrecords("恶毒", "è dú", "алдаа мадагтай", "aldaa madagtaj");

    Menu.loadrecords("悔恨", "huǐ hèn", "гаслан", "gaslan");

    Menu.loadrecords("悟", "wù", "мэдэж авах", "medez avah");

    Menu.loadrecords("情", "qíng", "байдал", "bajdal");

    Menu.loadrecords("情人", "qíng rén", "амраг", "amrag");

    Menu.loadrecords("想", "xiǎng", "бодож олох", "bodoz oloh");

    Menu.loadrecords("惺", "xīng", "даруу", "daruu");

    Menu.loadrecords("意", "yì", "агуулга", "aguulga");

    Menu.loadrecords("意味", "yì wèi", "агуулга", "aguulga");

    Menu.loadrecords("意味", "yì wèi", "агуулга", "aguulga");

    Menu.loadrecords("意味", "yì wèi", "агуулга", "aguulga");

    Menu.loadrecords("意图", "yì tú", "анхааралтай", "anhaaraltaj");

    Menu.loadrecords("意外", "yì wài", "аваар", "avaar");

    Menu.loadrecords("意思", "yì sī", "агуулга", "aguulga");

    Menu.loadrecords("意思", "yì sī", "агуулга", "aguulga");

    Menu.loadrecords("意思", "yì sī", "агуулга", "aguulga");

    Menu.loadrecords("意见", "yì jiàn", "бодол", "bodol");

    Menu.loadrecords("感染", "gǎn rǎn", "нөлөөлөх", "nolooloh");

    Menu.loadrecords("感谢", "gǎn xiè", "аятайхан", "aatajhan");

    Menu.loadrecords("愣", "lèng", "бланк", "blank");

    Menu.loadrecords("憔悴", "qiáo cuì", "доройтох", "dorojtoh");

    Menu.loadrecords("懂", "dǒng", "мэдэх", "medeh");

    Menu.loadrecords("懿", "yì", "ариун явдалт", "ariun avdalt");

    // Parentheses are copied with no added space: бүлэг(нийгмийн) becomes buleg(nijgmijn).
    Menu.loadrecords("成份", "chéng fèn", "бүлэг(нийгмийн)", "buleg(nijgmijn)");

    Menu.loadrecords("成功", "chéng gōng", "аз", "az");

    Menu.loadrecords("成功", "chéng gōng", "аз", "az");

    Menu.loadrecords("成功", "chéng gōng", "аз", "az");

    Menu.loadrecords("成功", "chéng gōng", "аз", "az");

    Menu.loadrecords("成就", "chéng jiù", "амжилт", "amzilt");

    Menu.loadrecords("成长", "chéng zhǎng", "бойжилт", "bojzilt");

    Menu.loadrecords("我们", "wǒ men", "бид", "bid");

    Menu.loadrecords("我的", "wǒ de", "миний", "minij");

    Menu.loadrecords("或", "huò", "болзошгүй", "bolzosguj");

    Menu.loadrecords("战", "zhàn", "байлдаан", "bajldaan");

    Menu.loadrecords("战士", "zhàn shì", "байлдагч", "bajldag\u010D");

    Menu.loadrecords("战士", "zhàn shì", "байлдагч", "bajldag\u010D");

    Menu.loadrecords("房屋", "fáng wū", "асрах газар", "asrah gazar");

    Menu.loadrecords("所有", "suǒ yǒu", "байх", "bajh");

    Menu.loadrecords("所有的", "suǒ yǒu de", "бүгд", "bugd");

    Menu.loadrecords("扃", "jiōng", "битүү", "bituu");

    Menu.loadrecords("手术", "shǒu shù", "ажил", "azil");

    Menu.loadrecords("手稿", "shǒu gǎo", "бичиг үсэг", "bi\u010Dig useg");

    Menu.loadrecords("才能", "cái néng", "авъяас билиг", "avʺaas bilig");

    Menu.loadrecords("才能", "cái néng", "авъяас билиг", "avʺaas bilig");

    Menu.loadrecords("扎", "zhā", "байлдах", "bajldah");

    // The first of four identical 打 records; арван хоёр ширхэг becomes arvan hoer sirheg.
    Menu.loadrecords("打", "dǎ", "арван хоёр ширхэг", "arvan hoer sirheg");

    Menu.loadrecords("打", "dǎ", "арван хоёр ширхэг", "arvan hoer sirheg");

    Menu.loadrecords("打", "dǎ", "арван хоёр ширхэг", "arvan hoer sirheg");

    Menu.loadrecords("打", "dǎ", "арван хоёр ширхэг", "arvan hoer sirheg");

    Menu.loadrecords("打开", "dǎ kāi", "дотно", "dotno");

    Menu.loadrecords("打猎", "dǎ liè", "ав", "av");

    Menu.loadrecords("扣", "kòu", "барих", "barih");

    Menu.loadrecords("扩展", "kuò zhǎn", "дэлгэрэх", "delgereh");

    Menu.loadrecords("扩散", "kuò sàn", "бүтээлэг", "buteeleg");

    Menu.loadrecords("批准", "pī zhǔn", "баталгаа", "batalgaa");

    Menu.loadrecords("把握", "bǎ wò", "атгах", "atgah");

    Menu.loadrecords("投降", "tóu jiàng", "бууж өгөх", "buuz ogoh");

    Menu.loadrecords("抢劫", "qiǎng jié", "дээрэм", "deerem");

    Menu.loadrecords("护士", "hù shì", "асрагч эх", "asrag\u010D eh");

    Menu.loadrecords("抵制", "dǐ zhì", "эсрэг үйлдэл", "esreg ujldel");

    Menu.loadrecords("担保", "dān bǎo", "аюулгүй байдал", "auulguj bajdal");

    Menu.loadrecords("拒绝", "jù jué", "мэлзэх", "melzeh");

    Menu.loadrecords("拘留", "jū liú", "барих", "barih");

    Menu.loadrecords("拯救", "zhěng jiù", "аврал", "avral");

    Menu.loadrecords("拯救", "zhěng jiù", "аврал", "avral");

    Menu.loadrecords("指令", "zhǐ lìng", "заавар", "zaavar");

    Menu.loadrecords("指针", "zhǐ zhēn", "битүү үг", "bituu ug");

    Menu.loadrecords("挫", "cuò", "бүтэлгүй болох", "butelguj boloh");

    Menu.loadrecords("捕拿", "bǔ ná", "баривчлага", "barivčlaga");

    Menu.loadrecords("损伤", "sǔn shāng", "алдагдал", "aldagdal");

    Menu.loadrecords("损伤", "sǔn shāng", "алдагдал", "aldagdal");

    Menu.loadrecords("损伤", "sǔn shāng", "алдагдал", "aldagdal");

    Menu.loadrecords("损伤", "sǔn shāng", "алдагдал", "aldagdal");

    Menu.loadrecords("损伤", "sǔn shāng", "алдагдал", "aldagdal");

    // 损失 takes the алдагдал pair already passed five times for 损伤; this record is passed twice.
    Menu.loadrecords("损失", "sǔn shī", "алдагдал", "aldagdal");

    Menu.loadrecords("损失", "sǔn shī", "алдагдал", "aldagdal");

    Menu.loadrecords("捷", "jié", "аугаа ялалт", "augaa alalt");

    Menu.loadrecords("探究", "tàn jiū", "судлах", "sudlah");

    Menu.loadrecords("接吻", "jiē wěn", "озох", "ozoh");

    Menu.loadrecords("接近", "jiē jìn", "арга", "arga");

    Menu.loadrecords("接近", "jiē jìn", "арга", "arga");

    Menu.loadrecords("控告", "kòng gào", "зэмлэл", "zemlel");

    Menu.loadrecords("措施", "cuò shī", "алхаа", "alhaa");

    Menu.loadrecords("描述", "miáo shù", "анги", "angi");

    Menu.loadrecords("描述", "miáo shù", "анги", "angi");

    Menu.loadrecords("提供", "tí gōng", "барих", "barih");

    Menu.loadrecords("提取", "tí qǔ", "гарал", "garal");

    Menu.loadrecords("搜索", "sōu suǒ", "ажигч", "azigč");

    Menu.loadrecords("搭", "dā", "биеийн галбир", "bieijn galbir");

    Menu.loadrecords("搭救", "dā jiù", "аврал", "avral");

    Menu.loadrecords("携带", "xié dài", "барьж авах", "barz avah");

    Menu.loadrecords("摄影", "shè yǐng", "гэрэл зургийн", "gerel zurgijn");

    Menu.loadrecords("摸", "mō", "дууриах", "duuriah");

    Menu.loadrecords("播送", "bō sòng", "гэрэл", "gerel");

    Menu.loadrecords("擘", "bò", "бутлах", "butlah");

    Menu.loadrecords("攀登", "pān dēng", "авирах", "avirah");

    Menu.loadrecords("攀登", "pān dēng", "авирах", "avirah");

    Menu.loadrecords("支持", "zhī chí", "дэмжих", "demzih");

    Menu.loadrecords("收益", "shōu yì", "ашиг", "asig");

    Menu.loadrecords("攻击", "gōng jī", "дайралт", "dajralt");

    Menu.loadrecords("攻击", "gōng jī", "дайралт", "dajralt");

    Menu.loadrecords("故", "gù", "далим", "dalim");

    Menu.loadrecords("效果", "xiào guǒ", "ажил", "azil");

    Menu.loadrecords("效果", "xiào guǒ", "ажил", "azil");

    Menu.loadrecords("教会", "jiào huì", "сүм", "sum");

    Menu.loadrecords("教师", "jiào shī", "багш", "bags");

    Menu.loadrecords("敲击", "qiāo jī", "балбах", "balbah");

    Menu.loadrecords("敲打", "qiāo dǎ", "аахилах", "aahilah");

    Menu.loadrecords("整", "zhěng", "агтлаагүй мал", "agtlaaguj mal");

    Menu.loadrecords("整整", "zhěng zhěng", "арвин", "arvin");

    Menu.loadrecords("敷", "fū", "ашиглах", "asiglah");

    Menu.loadrecords("文件", "wén jiàn", "баримт бичиг", "barimt bi\u010Dig");

    Menu.loadrecords("文件", "wén jiàn", "баримт бичиг", "barimt bi\u010Dig");

    Menu.loadrecords("文献", "wén xiàn", "баримт бичиг", "barimt bi\u010Dig");

    Menu.loadrecords("新", "xīn", "өөр өөр нэгэн", "oor oor negen");

    Menu.loadrecords("新兵", "xīn bīng", "шинэ гишүүн", "sine gisuun");

    Menu.loadrecords("方", "fāng", "дөрвөлжин", "dorvolzin");

    Menu.loadrecords("方式", "fāng shì", "ааш маяг", "aas maag");

    Menu.loadrecords("方式", "fāng shì", "ааш маяг", "aas maag");

    Menu.loadrecords("方式", "fāng shì", "ааш маяг", "aas maag");

    Menu.loadrecords("方法", "fāng fǎ", "арга", "arga");

    // ü again appears as u: with tone digit 3; 旅行 below is written the same way.
    Menu.loadrecords("旅游", "lu:3 yóu", "алдаа", "aldaa");

    Menu.loadrecords("旅行", "lu:3 xíng", "алдаа", "aldaa");

    Menu.loadrecords("族", "zú", "ам бүл", "am bul");

    Menu.loadrecords("旗子", "qí zi", "далбаа", "dalbaa");

    Menu.loadrecords("无", "wú", "битгий", "bitgij");

    Menu.loadrecords("无", "wú", "битгий", "bitgij");

    Menu.loadrecords("无辜", "wú gū", "балчир хүүхэд", "balčir huuhed");

    Menu.loadrecords("日期", "rì qī", "болзох", "bolzoh");

    Menu.loadrecords("旨", "zhǐ", "агуулга", "aguulga");

    Menu.loadrecords("旨", "zhǐ", "агуулга", "aguulga");

    // түрүүчийн becomes turuučijn.
    Menu.loadrecords("早的", "zǎo de", "түрүүчийн", "turuučijn");

    Menu.loadrecords("时刻", "shí kè", "агшин", "agsin");

    Menu.loadrecords("时刻", "shí kè", "агшин", "agsin");

    Menu.loadrecords("时常", "shí cháng", "байн байн", "bajn bajn");

    Menu.loadrecords("时钟", "shí zhōng", "цаг", "cag");

    Menu.loadrecords("易", "yì", "амархан", "amarhan");

    Menu.loadrecords("易", "yì", "амархан", "amarhan");

    Menu.loadrecords("易", "yì", "амархан", "amarhan");

    Menu.loadrecords("星", "xīng", "гол дүрд тоглох", "gol durd togloh");

    // долоо хоног becomes doloo honog.
    Menu.loadrecords("星期", "xīng qī", "долоо хоног", "doloo honog");

    Menu.loadrecords("是", "shì", "байх", "bajh");

    Menu.loadrecords("是", "shì", "байх", "bajh");

    Menu.loadrecords("晏", "yàn", "даруу", "daruu");

    Menu.loadrecords("晦", "huì", "бараан", "baraan");

    // оюун ухаан becomes ouun uhaan, with ю written u.
    Menu.loadrecords("智力", "zhì lì", "оюун ухаан", "ouun uhaan");

    Menu.loadrecords("智力", "zhì lì", "оюун ухаан", "ouun uhaan");

    Menu.loadrecords("暂停", "zàn tíng", "дүүжлэх", "duuzleh");

    Menu.loadrecords("暑", "shǔ", "ааг", "aag");

    Menu.loadrecords("暗礁", "àn jiāo", "алтны судал", "altny sudal");

    Menu.loadrecords("暗示", "àn shì", "битүү сануулга", "bituu sanuulga");

    Menu.loadrecords("暗示", "àn shì", "битүү сануулга", "bituu sanuulga");

    Menu.loadrecords("暗示", "àn shì", "битүү сануулга", "bituu sanuulga");

    Menu.loadrecords("暴动", "bào dòng", "бослого", "boslogo");

    Menu.loadrecords("曲", "qǔ", "гай", "gaj");

    Menu.loadrecords("更", "gèng", "алс холын", "als holyn");

    Menu.loadrecords("更", "gèng", "алс холын", "als holyn");

    // The first of four identical 曷 records with the -аас4 suffix pair.
    Menu.loadrecords("曷", "hé", "-аас4", "-aas4");

    Menu.loadrecords("曷", "hé", "-аас4", "-aas4");

    Menu.loadrecords("曷", "hé", "-аас4", "-aas4");

    Menu.loadrecords("曷", "hé", "-аас4", "-aas4");

    Menu.loadrecords("曼", "màn", "аварга", "avarga");

    Menu.loadrecords("曼", "màn", "аварга", "avarga");

    Menu.loadrecords("曾经", "céng jīng", "байнга", "bajnga");

    Menu.loadrecords("最后", "zuì hòu", "бүрмөсөн", "burmoson");

    Menu.loadrecords("最后", "zuì hòu", "бүрмөсөн", "burmoson");

    Menu.loadrecords("月份", "yuè fèn", "сар", "sar");

    // биеийн юм becomes bieijn um, with ю written u.
    Menu.loadrecords("月经", "yuè jīng", "биеийн юм", "bieijn um");

    Menu.loadrecords("有", "yǒu", "авах", "avah");

    Menu.loadrecords("有", "yǒu", "авах", "avah");

    Menu.loadrecords("有", "yǒu", "авах", "avah");

    Menu.loadrecords("有希望", "yǒu xī wàng", "ам", "am");

    // уян зөөлөн becomes uan zoolon.
    Menu.loadrecords("有弹性的", "yǒu dàn xìng de", "уян зөөлөн", "uan zoolon");

    Menu.loadrecords("有罪", "yǒu zuì", "гэм буруу", "gem buruu");

    Menu.loadrecords("朕", "zhèn", "би", "bi");

    Menu.loadrecords("期待", "qī dài", "бодох", "bodoh");

    Menu.loadrecords("期间", "qī jiān", "давталт", "davtalt");

    Menu.loadrecords("木", "mù", "банз", "banz");

    Menu.loadrecords("木炭", "mù tàn", "модны нүүрс", "modny nuurs");

    Menu.loadrecords("木炭", "mù tàn", "модны нүүрс", "modny nuurs");

    Menu.loadrecords("未来", "wèi lái", "ирээдүй", "ireeduj");

    Menu.loadrecords("未来的", "wèi lái de", "ирээдүй", "ireeduj");

    Menu.loadrecords("机会", "jī huì", "аз завшаан", "az zavsaan");

    Menu.loadrecords("机会", "jī huì", "аз завшаан", "az zavsaan");

    Menu.loadrecords("机会", "jī huì", "аз завшаан", "az zavsaan");

    Menu.loadrecords("机构", "jī gòu", "агентлаг", "agentlag");

    Menu.loadrecords("机构", "jī gòu", "агентлаг", "agentlag");

    Menu.loadrecords("杂志", "zá zhì", "бүртгэлийн дэвтэр", "burtgelijn devter");

    Menu.loadrecords("材料", "cái liào", "бөглөх", "bogloh");

    Menu.loadrecords("杯", "bēi", "аяга", "aaga");

    Menu.loadrecords("松", "sōng", "бодох", "bodoh");

    Menu.loadrecords("板", "bǎn", "алтдах", "altdah");

    Menu.loadrecords("板", "bǎn", "алтдах", "altdah");

    Menu.loadrecords("果酒", "guǒ jiǔ", "алимны шүүс", "alimny suus");

    Menu.loadrecords("柄", "bǐng", "бариул", "bariul");

    Menu.loadrecords("柜", "jǔ", "аяганы шүүгээ", "aagany suugee");

    Menu.loadrecords("柢", "dǐ", "байгууллага", "bajguullaga");

    Menu.loadrecords("标准", "biāo zhǔn", "арга хэмжээ", "arga hemzee");

    Menu.loadrecords("标准", "biāo zhǔn", "арга хэмжээ", "arga hemzee");

    Menu.loadrecords("栳", "lǎo", "араг", "arag");

    Menu.loadrecords("样本", "yàng běn", "амсах", "amsah");

    Menu.loadrecords("核", "hé", "атомын", "atomyn");

    Menu.loadrecords("根源", "gēn yuán", "булаг шанд", "bulag sand");

    Menu.loadrecords("桥牌", "qiáo pái", "гүүр барих", "guur barih");

    Menu.loadrecords("棍", "gùn", "бариул", "bariul");

    Menu.loadrecords("棒", "bàng", "бариул", "bariul");

    Menu.loadrecords("椅", "yǐ", "дарга", "darga");

    Menu.loadrecords("植物", "zhí wù", "механизм", "mehanizm");

    Menu.loadrecords("椿", "chūn", "аав", "aav");

    Menu.loadrecords("模仿", "mó fǎng", "дууриамал байдал", "duuriamal bajdal");

    Menu.loadrecords("橡胶的", "xiàng jiāo de", "баллуур", "balluur");

    Menu.loadrecords("欺瞒", "qī mán", "алиа салбадай", "alia salbadaj");

    Menu.loadrecords("欺瞒", "qī mán", "алиа салбадай", "alia salbadaj");

    Menu.loadrecords("欺骗", "qī piàn", "адармаа", "adarmaa");

    Menu.loadrecords("欺骗", "qī piàn", "адармаа", "adarmaa");

    Menu.loadrecords("欺骗", "qī piàn", "адармаа", "adarmaa");

    // The fourth and last identical 欺骗 record.
    Menu.loadrecords("欺骗", "qī piàn", "адармаа", "adarmaa");

    Menu.loadrecords("正", "zhèng", "босоо", "bosoo");

    Menu.loadrecords("正午", "zhèng wǔ", "бага үд", "baga ud");

    Menu.loadrecords("此外", "cǐ wài", "алс холын", "als holyn");

    Menu.loadrecords("此外", "cǐ wài", "алс холын", "als holyn");

    Menu.loadrecords("此外", "cǐ wài", "алс холын", "als holyn");

    Menu.loadrecords("步伐", "bù fá", "алхаа", "alhaa");

    Menu.loadrecords("步行", "bù xíng", "алхаа", "alhaa");

    Menu.loadrecords("死", "sǐ", "амьгүй", "amguj");

    Menu.loadrecords("死", "sǐ", "амьгүй", "amguj");

    Menu.loadrecords("死的", "sǐ de", "амьгүй", "amguj");

    Menu.loadrecords("母牛", "mǔ niú", "айлган сүрдүүлэх", "ajlgan surduuleh");

    Menu.loadrecords("母牛", "mǔ niú", "айлган сүрдүүлэх", "ajlgan surduuleh");

    Menu.loadrecords("每", "měi", "болгон", "bolgon");

    Menu.loadrecords("比拟", "bǐ nǐ", "зүйрлэл", "zujrlel");

    Menu.loadrecords("比邻", "bǐ lín", "айл", "ajl");

    Menu.loadrecords("毖", "bì", "болгоомжтой", "bolgoomztoj");

    Menu.loadrecords("毛刷", "máo shuā", "багс", "bags");

    // A lone particle ч becomes č, so арай ч becomes araj č.
    Menu.loadrecords("毫不", "háo bù", "арай ч", "araj č");

    Menu.loadrecords("气味", "qì wèi", "амьтаны үнэр", "amtany uner");

    Menu.loadrecords("永久的", "yǒng jiǔ de", "байнгын", "bajngyn");

    Menu.loadrecords("江", "jiāng", "гол", "gol");

    Menu.loadrecords("污染", "wū rǎn", "бохирдол", "bohirdol");

    Menu.loadrecords("污染", "wū rǎn", "бохирдол", "bohirdol");

    Menu.loadrecords("汰", "tài", "аль аль хоёр", "al al hoer");

    Menu.loadrecords("汽船", "qì chuán", "жигнүүр", "zignuur");

    Menu.loadrecords("沃", "wò", "баян", "baan");

    Menu.loadrecords("治", "zhì", "биеэ барих", "biee barih");

    Menu.loadrecords("治疗", "zhì liáo", "боловсруулалт", "bolovsruulalt");

    Menu.loadrecords("沽", "gū", "гүйлгээтэй байх", "gujlgeetej bajh");

    Menu.loadrecords("沿", "yán", "тууш", "tuus");

    Menu.loadrecords("法", "fǎ", "ажил", "azil");

    Menu.loadrecords("法", "fǎ", "ажил", "azil");

    Menu.loadrecords("法官", "fǎ guān", "арбитр", "arbitr");

    Menu.loadrecords("泛", "fàn", "армийн командлагч", "armijn komandlag\u010D");

    Menu.loadrecords("泛", "fàn", "армийн командлагч", "armijn komandlag\u010D");

    Menu.loadrecords("泛", "fàn", "армийн командлагч", "armijn komandlag\u010D");

    Menu.loadrecords("波浪", "bō làng", "буржийлгах", "burzijlgah");

    Menu.loadrecords("泥土", "ní tǔ", "бордоо", "bordoo");

    // The first of seven identical 注意 records with анхаарал.
    Menu.loadrecords("注意", "zhù yì", "анхаарал", "anhaaral");

    Menu.loadrecords("注意", "zhù yì", "анхаарал", "anhaaral");

    Menu.loadrecords("注意", "zhù yì", "анхаарал", "anhaaral");

    Menu.loadrecords("注意", "zhù yì", "анхаарал", "anhaaral");

    Menu.loadrecords("注意", "zhù yì", "анхаарал", "anhaaral");

    Menu.loadrecords("注意", "zhù yì", "анхаарал", "anhaaral");

    // The seventh 注意 copy; 注解 follows.
    Menu.loadrecords("注意", "zhù yì", "анхаарал", "anhaaral");

    Menu.loadrecords("注解", "zhù jiě", "бичиг зурвас", "bi\u010Dig zurvas");

    Menu.loadrecords("洌", "liè", "арилгах", "arilgah");

    Menu.loadrecords("洗", "xǐ", "угаах", "ugaah");

    Menu.loadrecords("洞穴", "dòng xué", "агуй", "aguj");

    Menu.loadrecords("洪水", "hóng shuǐ", "асгах", "asgah");

    Menu.loadrecords("活泼的", "huó pō de", "аагтай", "aagtaj");

    Menu.loadrecords("活泼的", "huó pō de", "аагтай", "aagtaj");

    Menu.loadrecords("活著", "huó zhù", "аагтай", "aagtaj");

    Menu.loadrecords("活著", "huó zhù", "аагтай", "aagtaj");

    Menu.loadrecords("活著", "huó zhù", "аагтай", "aagtaj");

    Menu.loadrecords("流", "liú", "асгарах", "asgarah");

    Menu.loadrecords("流出", "liú chū", "асгаруулах", "asgaruulah");

    Menu.loadrecords("流出", "liú chū", "асгаруулах", "asgaruulah");

    Menu.loadrecords("流动", "liú dòng", "асгарах", "asgarah");

    Menu.loadrecords("流动", "liú dòng", "асгарах", "asgarah");

    Menu.loadrecords("流血", "liú xuè", "цус урсах", "cus ursah");

    Menu.loadrecords("海军", "hǎi jūn", "усан цэргийн", "usan cergijn");

    // бөөн/олон юм becomes boon/olon um; the slash is kept.
    Menu.loadrecords("海洋", "hǎi yáng", "бөөн/олон юм", "boon/olon um");

    Menu.loadrecords("海湾", "hǎi wān", "ангал", "angal");

    Menu.loadrecords("消失", "xiāo shī", "алга болох", "alga boloh");

    Menu.loadrecords("消失", "xiāo shī", "алга болох", "alga boloh");

    Menu.loadrecords("消失", "xiāo shī", "алга болох", "alga boloh");

    Menu.loadrecords("消遣", "xiāo qiǎn", "атгаг санаа", "atgag sanaa");

    Menu.loadrecords("消除", "xiāo chú", "үгүй хийх", "uguj hijh");

    Menu.loadrecords("液", "yè", "гоожсон", "goozson");

    Menu.loadrecords("混合物", "hùn hé wù", "бантан", "bantan");

    Menu.loadrecords("渴望", "kě wàng", "гуйлт", "gujlt");

    Menu.loadrecords("游行", "yóu xíng", "ёслол", "eslol");

    Menu.loadrecords("湿的", "shī de", "бороо хур", "boroo hur");

    Menu.loadrecords("滑", "huá", "башир", "basir");

    Menu.loadrecords("滑", "huá", "башир", "basir");

    Menu.loadrecords("满意", "mǎn yì", "өрийн төлбөр", "orijn tolbor");

    Menu.loadrecords("演讲", "yǎn jiǎng", "өгүүлэх", "oguuleh");

    Menu.loadrecords("灾难", "zāi nán", "аваар", "avaar");

    Menu.loadrecords("炮", "pào", "их буу", "ih buu");

    Menu.loadrecords("炸弹", "zhà dàn", "бөмбөг", "bombog");

    Menu.loadrecords("点", "diǎn", "инж", "inz");

    Menu.loadrecords("烈", "liè", "аагтай", "aagtaj");

    Menu.loadrecords("烦恼", "fán nǎo", "амь тэмцэх", "am temceh");

    Menu.loadrecords("热气", "rè qì", "ааг", "aag");

    Menu.loadrecords("热的", "rè de", "аагтай", "aagtaj");

    Menu.loadrecords("然", "rán", "засах", "zasah");

    Menu.loadrecords("煞", "shà", "багасал", "bagasal");

    Menu.loadrecords("煞车", "shà chē", "бут", "but");

    Menu.loadrecords("熊", "xióng", "ачаа даах", "ačaa daah");

    Menu.loadrecords("熏", "xūn", "амьтаны үнэр", "amtany uner");

    Menu.loadrecords("燃", "rán", "асах", "asah");

    Menu.loadrecords("爆炸", "bào zhà", "агааржуулагч", "agaarzuulagč");

    Menu.loadrecords("爆炸", "bào zhà", "агааржуулагч", "agaarzuulagč");

    Menu.loadrecords("爱人", "ài rén", "авгай", "avgaj");

    Menu.loadrecords("爱人", "ài rén", "авгай", "avgaj");

    Menu.loadrecords("爱人", "ài rén", "авгай", "avgaj");

    Menu.loadrecords("牢", "láo", "байнгын", "bajngyn");

    // гяндан becomes gandan: я after г is written a. 监狱 later uses this pair.
    Menu.loadrecords("牢狱", "láo yù", "гяндан", "gandan");

    Menu.loadrecords("物", "wù", "ажил хэрэг", "azil hereg");

    Menu.loadrecords("物", "wù", "ажил хэрэг", "azil hereg");

    Menu.loadrecords("物", "wù", "ажил хэрэг", "azil hereg");

    Menu.loadrecords("物", "wù", "ажил хэрэг", "azil hereg");

    Menu.loadrecords("特别", "tè bié", "онцгой", "oncgoj");

    Menu.loadrecords("状况", "zhuàng kuàng", "байдал", "bajdal");

    Menu.loadrecords("狗", "gǒu", "анч нохой", "anč nohoj");

    Menu.loadrecords("独特的", "dú tè de", "ганц", "ganc");

    Menu.loadrecords("独立者", "dú lì zhě", "бие даасан", "bie daasan");

    Menu.loadrecords("狭窄的", "xiá zhǎi de", "агших", "agsih");

    Menu.loadrecords("猛烈", "měng liè", "догшин", "dogsin");

    Menu.loadrecords("猪肉", "zhū ròu", "бохир заваан байх", "bohir zavaan bajh");

    Menu.loadrecords("猫", "māo", "мий", "mij");

    Menu.loadrecords("玩笑", "wán xiào", "алиалах", "alialah");

    Menu.loadrecords("现在", "xiàn zài", "мөд", "mod");

    Menu.loadrecords("现在", "xiàn zài", "мөд", "mod");

    Menu.loadrecords("现实", "xiàn shí", "бодит", "bodit");

    Menu.loadrecords("玻璃", "bō lí", "лонх", "lonh");

    Menu.loadrecords("玻璃", "bō lí", "лонх", "lonh");

    Menu.loadrecords("球", "qiú", "бөмбөг", "bombog");

    Menu.loadrecords("理想", "lǐ xiǎng", "бодит бус", "bodit bus");

    Menu.loadrecords("瓶子", "píng zi", "дашмаг", "dasmag");

    Menu.loadrecords("甜的", "tián de", "амттай", "amttaj");

    Menu.loadrecords("生命", "shēng mìng", "аж төрөх ёс", "az toroh es");

    Menu.loadrecords("生命", "shēng mìng", "аж төрөх ёс", "az toroh es");

    Menu.loadrecords("生意", "shēng yì", "ажил", "azil");

    Menu.loadrecords("生活", "shēng huó", "аж төрөх ёс", "az toroh es");

    Menu.loadrecords("生计", "shēng jì", "амь зуулга", "am zuulga");

    Menu.loadrecords("用功", "yòng gōng", "идэвх зүтгэлгүй", "idevh zutgelguj");

    // The first of six identical 由 records with the -аар suffix.
    Menu.loadrecords("由", "yóu", "-аар", "-aar");

    Menu.loadrecords("由", "yóu", "-аар", "-aar");

    Menu.loadrecords("由", "yóu", "-аар", "-aar");

    Menu.loadrecords("由", "yóu", "-аар", "-aar");

    Menu.loadrecords("由", "yóu", "-аар", "-aar");

    Menu.loadrecords("由", "yóu", "-аар", "-aar");

    Menu.loadrecords("申斥", "shēn chì", "зэмлэх", "zemleh");

    Menu.loadrecords("电力", "diàn lì", "цахилгаан", "cahilgaan");

    Menu.loadrecords("男孩子", "nán hái zi", "хөвгүүн", "hovguun");

    Menu.loadrecords("画", "huà", "бодох", "bodoh");

    Menu.loadrecords("留", "liú", "нандин юм", "nandin um");

    Menu.loadrecords("留下", "liú xià", "нандин юм", "nandin um");

    Menu.loadrecords("疾", "jí", "бөөлжис цутгах", "boolzis cutgah");

    Menu.loadrecords("病症", "bìng zhèng", "бөөлжис цутгах", "boolzis cutgah");

    Menu.loadrecords("痛苦", "tòng kǔ", "амь тэмцэх", "am temceh");

    Menu.loadrecords("瘳", "chōu", "ашиглах", "asiglah");

    Menu.loadrecords("瘳", "chōu", "ашиглах", "asiglah");

    Menu.loadrecords("白", "bái", "зөвтгөх", "zovtgoh");

    Menu.loadrecords("白", "bái", "зөвтгөх", "zovtgoh");

    Menu.loadrecords("百", "bǎi", "зуу", "zuu");

    Menu.loadrecords("百分", "bǎi fēn", "хувь", "huv");

    Menu.loadrecords("皮", "pí", "ангийн үс", "angijn us");

    Menu.loadrecords("皮", "pí", "ангийн үс", "angijn us");

    Menu.loadrecords("盆地", "pén dì", "аарцаг", "aarcag");

    Menu.loadrecords("盆地", "pén dì", "аарцаг", "aarcag");

    Menu.loadrecords("监护人", "jiān hù rén", "асрагч", "asrag\u010D");

    Menu.loadrecords("监狱", "jiān yù", "гяндан", "gandan");

    Menu.loadrecords("盖子", "gài zi", "зовхи", "zovhi");

    Menu.loadrecords("盟友", "méng yǒu", "нийлэх", "nijleh");

    Menu.loadrecords("目录", "mù lù", "католог", "katolog");

    Menu.loadrecords("目标", "mù biāo", "бай", "baj");

    Menu.loadrecords("目的", "mù de", "амжилт", "amzilt");

    Menu.loadrecords("目的", "mù de", "амжилт", "amzilt");

    Menu.loadrecords("目的", "mù de", "амжилт", "amzilt");

    Menu.loadrecords("目的", "mù de", "амжилт", "amzilt");

    Menu.loadrecords("目的", "mù de", "амжилт", "amzilt");

    Menu.loadrecords("相信", "xiāng xìn", "бишрэл", "bisrel");

    Menu.loadrecords("相信", "xiāng xìn", "бишрэл", "bisrel");

    Menu.loadrecords("相信", "xiāng xìn", "бишрэл", "bisrel");

    Menu.loadrecords("盾牌", "dùn pái", "бамбай", "bambaj");

    Menu.loadrecords("看", "kàn", "ажиглах", "aziglah");

    Menu.loadrecords("看", "kàn", "ажиглах", "aziglah");

    Menu.loadrecords("看", "kàn", "ажиглах", "aziglah");

    Menu.loadrecords("真正的", "zhēn zhèng de", "бодит", "bodit");

    Menu.loadrecords("真正的", "zhēn zhèng de", "бодит", "bodit");

    Menu.loadrecords("督", "dū", "ажиглах", "aziglah");

    Menu.loadrecords("瞬间", "shùn jiān", "агшин", "agsin");

    Menu.loadrecords("知悉", "zhī xī", "зүс мэдэх", "zus medeh");

    Menu.loadrecords("短", "duǎn", "богино", "bogino");

    Menu.loadrecords("短", "duǎn", "богино", "bogino");

    Menu.loadrecords("砍", "kǎn", "сийлэх", "sijleh");

    Menu.loadrecords("研究所", "yán jiū suǒ", "байгуулах", "bajguulah");

    Menu.loadrecords("破裂", "pò liè", "ан цав", "an cav");

    Menu.loadrecords("确认", "què rèn", "баталгаа", "batalgaa");

    Menu.loadrecords("碰撞", "pèng zhuàng", "зөрчилдөөн", "zorčildoon");

    Menu.loadrecords("磐", "pán", "байнгын", "bajngyn");

    Menu.loadrecords("磨擦", "mó cā", "арчилт", "ar\u010Dilt");

    Menu.loadrecords("示威", "shì wēi", "баталгаа", "batalgaa");

    Menu.loadrecords("礼物", "lǐ wù", "авъяас билиг", "avʺaas bilig");

    Menu.loadrecords("祖先", "zǔ xiān", "өвөг", "ovog");

    Menu.loadrecords("祝贺", "zhù hè", "баяр хүргэх", "baar hurgeh");

    Menu.loadrecords("神", "shén", "амь", "am");

    Menu.loadrecords("神", "shén", "амь", "am");

    Menu.loadrecords("神", "shén", "амь", "am");

    Menu.loadrecords("神圣", "shén shèng", "ариун", "ariun");

    Menu.loadrecords("禁止", "jìn zhǐ", "саад болох", "saad boloh");

    Menu.loadrecords("秋", "qiū", "амь эрсдэх", "am ersdeh");

    Menu.loadrecords("秋", "qiū", "амь эрсдэх", "am ersdeh");

    Menu.loadrecords("种类", "zhǒng lèi", "аймаг", "ajmag");

    Menu.loadrecords("种类", "zhǒng lèi", "аймаг", "ajmag");

    Menu.loadrecords("种类", "zhǒng lèi", "аймаг", "ajmag");

    Menu.loadrecords("种类", "zhǒng lèi", "аймаг", "ajmag");

    Menu.loadrecords("科目", "kē mù", "агуулга", "aguulga");

    Menu.loadrecords("秒", "miǎo", "агшин", "agsin");

    Menu.loadrecords("秘", "mì", "амины", "aminy");

    Menu.loadrecords("税", "shuì", "албан татвар", "alban tatvar");

    Menu.loadrecords("空气", "kōng qì", "агаар", "agaar");

    Menu.loadrecords("窝", "wō", "ангаахай", "angaahaj");

    Menu.loadrecords("笑", "xiào", "инээд", "ineed");

    Menu.loadrecords("笔迹", "bǐ jī", "баримт", "barimt");

    Menu.loadrecords("符合", "fú hé", "зөвшөөрөх", "zovsooroh");

    Menu.loadrecords("笨拙", "bèn zhuō", "бойд", "bojd");

    Menu.loadrecords("笨蛋", "bèn dàn", "зүүлэг", "zuuleg");

    Menu.loadrecords("第十", "dì shí", "аравдугаар", "aravdugaar");

    // Here ü appears as u: followed by a tone-marked è, not a tone digit, so ü syllables come in
    // more than one form. The 策略 record is passed five times.
    Menu.loadrecords("策略", "cè lu:è", "арга ухаан", "arga uhaan");

    Menu.loadrecords("策略", "cè lu:è", "арга ухаан", "arga uhaan");

    Menu.loadrecords("策略", "cè lu:è", "арга ухаан", "arga uhaan");

    Menu.loadrecords("策略", "cè lu:è", "арга ухаан", "arga uhaan");

    Menu.loadrecords("策略", "cè lu:è", "арга ухаан", "arga uhaan");

    Menu.loadrecords("箔", "bó", "давах", "davah");

    Menu.loadrecords("管", "guǎn", "амьсгалын зам", "amsgalyn zam");

    Menu.loadrecords("管子", "guǎn zi", "амьсгалын зам", "amsgalyn zam");

    Menu.loadrecords("箱", "xiāng", "авдар", "avdar");

    Menu.loadrecords("箱", "xiāng", "авдар", "avdar");

    Menu.loadrecords("箱", "xiāng", "авдар", "avdar");

    Menu.loadrecords("米", "mǐ", "метр", "metr");

    Menu.loadrecords("粉", "fěn", "дарь", "dar");

    Menu.loadrecords("粘", "zhān", "бүгчим", "bugčim");

    Menu.loadrecords("精明", "jīng míng", "авъяастай", "avʺaastaj");

    Menu.loadrecords("精神", "jīng shén", "амь", "am");

    Menu.loadrecords("精美", "jīng měi", "боловсруулалт", "bolovsruulalt");

    Menu.loadrecords("系列", "xì liè", "дараалал", "daraalal");

    Menu.loadrecords("纤维", "xiān wéi", "ааш араншин", "aas aransin");

    Menu.loadrecords("纸", "zhǐ", "бичиг баримт", "bi\u010Dig barimt");

    Menu.loadrecords("组织", "zǔ zhī", "байгууллага", "bajguullaga");

    Menu.loadrecords("经历", "jīng lì", "дадлага", "dadlaga");

    Menu.loadrecords("结果", "jié guǒ", "биелүүлэх", "bieluuleh");

    Menu.loadrecords("结果", "jié guǒ", "биелүүлэх", "bieluuleh");

    Menu.loadrecords("结果", "jié guǒ", "биелүүлэх", "bieluuleh");

    Menu.loadrecords("绳", "shéng", "баглаа", "baglaa");

    // 绿色 writes ü as u: with tone digit 4.
    Menu.loadrecords("绿色", "lu:4 sè", "боловсроогүй", "bolovsrooguj");

    Menu.loadrecords("罐", "guàn", "ваар", "vaar");

    Menu.loadrecords("罪", "zuì", "буруутан", "buruutan");

    Menu.loadrecords("美", "měi", "гоо бүсгүй", "goo busguj");

    Menu.loadrecords("羽毛", "yǔ máo", "ангийн шувуу", "angijn suvuu");

    Menu.loadrecords("翼", "yì", "далавч", "dalavč");

    Menu.loadrecords("老年", "lǎo nián", "өвгөн хүний", "ovgon hunij");

    Menu.loadrecords("职业", "zhí yè", "ажил", "azil");

    Menu.loadrecords("职业", "zhí yè", "ажил", "azil");

    Menu.loadrecords("联络", "lián luò", "авалцаа", "avalcaa");

    Menu.loadrecords("联络", "lián luò", "авалцаа", "avalcaa");

    Menu.loadrecords("聪明的", "cōng míng de", "авъяастай", "avʺaastaj");

    Menu.loadrecords("聿", "yù", "ангийн шувуу", "angijn suvuu");

    Menu.loadrecords("肉", "ròu", "агуулга", "aguulga");

    Menu.loadrecords("肌肉", "jī ròu", "булчин", "bulčin");

    Menu.loadrecords("背叛", "bèi pàn", "итгэл эвдэх", "itgel evdeh");

    // авъяас чадвар becomes avʺaas čadvar, with both ʺ and č.
    Menu.loadrecords("能力", "néng lì", "авъяас чадвар", "avʺaas čadvar");

    Menu.loadrecords("能力", "néng lì", "авъяас чадвар", "avʺaas čadvar");

    Menu.loadrecords("脸", "liǎn", "гадар төрх", "gadar torh");

    Menu.loadrecords("脸", "liǎn", "гадар төрх", "gadar torh");

    Menu.loadrecords("腰部", "yāo bù", "бэлхүүс", "belhuus");

    Menu.loadrecords("腹", "fù", "амтархан идэх", "amtarhan ideh");

    Menu.loadrecords("自", "zì", "-аар4", "-aar4");

    Menu.loadrecords("自", "zì", "-аар4", "-aar4");

    Menu.loadrecords("自由", "zì yóu", "арвин", "arvin");

    Menu.loadrecords("舵手", "duò shǒu", "жолооч", "zoloo\u010D");

    Menu.loadrecords("色", "sè", "анги", "angi");

    Menu.loadrecords("花", "huā", "зарцуулах", "zarcuulah");

    Menu.loadrecords("若", "ruò", "-аас4", "-aas4");

    Menu.loadrecords("苹果", "píng guǒ", "алим", "alim");

    Menu.loadrecords("范", "fàn", "амсах", "amsah");

    Menu.loadrecords("范围", "fàn wéi", "бүслүүр", "busluur");

    Menu.loadrecords("草", "cǎo", "балиар", "baliar");

    Menu.loadrecords("荒野", "huāng yě", "атар хээр", "atar heer");

    Menu.loadrecords("荣誉", "róng yù", "алдар хүнд", "aldar hund");

    Menu.loadrecords("获得", "huò dé", "авах", "avah");

    Menu.loadrecords("获得", "huò dé", "авах", "avah");

    Menu.loadrecords("获得", "huò dé", "авах", "avah");

    Menu.loadrecords("获得", "huò dé", "авах", "avah");

    Menu.loadrecords("获得", "huò dé", "авах", "avah");

    Menu.loadrecords("获得", "huò dé", "авах", "avah");

    Menu.loadrecords("著", "zhù", "баривчлах", "barivčlah");

    Menu.loadrecords("著作", "zhù zuò", "ажил", "azil");

    Menu.loadrecords("著述", "zhù shù", "баримт", "barimt");

    Menu.loadrecords("董", "dǒng", "ажиглах", "aziglah");

    Menu.loadrecords("蔟", "cù", "ангаахай", "angaahaj");

    Menu.loadrecords("薄", "bó", "амар", "amar");

    Menu.loadrecords("藏", "zàng", "агуулах", "aguulah");

    Menu.loadrecords("藏", "zàng", "агуулах", "aguulah");

    Menu.loadrecords("虽然", "suī rán", "тийм боловч", "tijm bolovč");

    Menu.loadrecords("行", "xíng", "аяг ааш", "aag aas");

    Menu.loadrecords("行为", "xíng wéi", "ааш авир", "aas avir");

    Menu.loadrecords("行为", "xíng wéi", "ааш авир", "aas avir");

    Menu.loadrecords("行为", "xíng wéi", "ааш авир", "aas avir");

    Menu.loadrecords("行为", "xíng wéi", "ааш авир", "aas avir");

    Menu.loadrecords("行动", "xíng dòng", "ажил", "azil");

    Menu.loadrecords("行动", "xíng dòng", "ажил", "azil");

    // A slash with a hyphenated suffix is kept: ажиглалт/-х becomes aziglalt/-h. 表 is passed four
    // times.
    Menu.loadrecords("表", "biǎo", "ажиглалт/-х", "aziglalt/-h");

    Menu.loadrecords("表", "biǎo", "ажиглалт/-х", "aziglalt/-h");

    Menu.loadrecords("表", "biǎo", "ажиглалт/-х", "aziglalt/-h");

    Menu.loadrecords("表", "biǎo", "ажиглалт/-х", "aziglalt/-h");

    Menu.loadrecords("表彰", "biǎo zhāng", "зуучлах", "zuu\u010Dlah");

    Menu.loadrecords("衰弱", "shuāi ruò", "аажуу", "aazuu");

    Menu.loadrecords("衰弱", "shuāi ruò", "аажуу", "aazuu");

    Menu.loadrecords("衰弱", "shuāi ruò", "аажуу", "aazuu");

    Menu.loadrecords("袋", "dài", "ан агнах", "an agnah");

    Menu.loadrecords("裂缝", "liè fēng", "ан цав", "an cav");

    Menu.loadrecords("裂缝", "liè fēng", "ан цав", "an cav");

    Menu.loadrecords("装备", "zhuāng bèi", "багаж хэрэгсэл", "bagaz heregsel");

    Menu.loadrecords("装饰", "zhuāng shì", "будагчин", "budag\u010Din");

    Menu.loadrecords("裙子", "qún zi", "банзал", "banzal");

    // баруун/өрнө зүг becomes baruun/orno zug.
    Menu.loadrecords("西", "xī", "баруун/өрнө зүг", "baruun/orno zug");

    Menu.loadrecords("要", "yào", "асуух", "asuuh");

    Menu.loadrecords("要", "yào", "асуух", "asuuh");

    Menu.loadrecords("要", "yào", "асуух", "asuuh");

    // The first of nine identical 要求 records with авлигалах.
    Menu.loadrecords("要求", "yào qiú", "авлигалах", "avligalah");

    Menu.loadrecords("要求", "yào qiú", "авлигалах", "avligalah");

    Menu.loadrecords("要求", "yào qiú", "авлигалах", "avligalah");

    Menu.loadrecords("要求", "yào qiú", "авлигалах", "avligalah");

    Menu.loadrecords("要求", "yào qiú", "авлигалах", "avligalah");

    Menu.loadrecords("要求", "yào qiú", "авлигалах", "avligalah");

    Menu.loadrecords("要求", "yào qiú", "авлигалах", "avligalah");

    Menu.loadrecords("要求", "yào qiú", "авлигалах", "avligalah");

    // The ninth 要求 copy; 观察 follows.
    Menu.loadrecords("要求", "yào qiú", "авлигалах", "avligalah");

    Menu.loadrecords("观察", "guān chá", "ажиглалт", "aziglalt");

    Menu.loadrecords("观察", "guān chá", "ажиглалт", "aziglalt");

    Menu.loadrecords("角落", "jiǎo luò", "булан", "bulan");

    Menu.loadrecords("解决", "jiě jué", "бодох", "bodoh");

    Menu.loadrecords("解决", "jiě jué", "бодох", "bodoh");

    Menu.loadrecords("言", "yán", "ам тангараг", "am tangarag");

    Menu.loadrecords("警告", "jǐng gào", "болгоомжлол", "bolgoomzlol");

    Menu.loadrecords("计划", "jì huà", "барилга", "barilga");

    Menu.loadrecords("计划", "jì huà", "барилга", "barilga");

    Menu.loadrecords("计算", "jì suàn", "бодож гаргах", "bodoz gargah");

    Menu.loadrecords("计算机", "jì suàn jī", "цахим тооцоолуур", "cahim toocooluur");

    Menu.loadrecords("训练", "xùn liàn", "амьтан сургах", "amtan surgah");

    Menu.loadrecords("训练", "xùn liàn", "амьтан сургах", "amtan surgah");

    Menu.loadrecords("训练", "xùn liàn", "амьтан сургах", "amtan surgah");

    Menu.loadrecords("训练", "xùn liàn", "амьтан сургах", "amtan surgah");

    Menu.loadrecords("训练", "xùn liàn", "амьтан сургах", "amtan surgah");

    Menu.loadrecords("许可", "xǔ kě", "баримт", "barimt");

    Menu.loadrecords("访问", "fǎng wèn", "айлчлал", "ajl\u010Dlal");

    Menu.loadrecords("证明", "zhèng míng", "баталгаа", "batalgaa");

    Menu.loadrecords("证明", "zhèng míng", "баталгаа", "batalgaa");

    Menu.loadrecords("评议会", "píng yì huì", "зөвлөл", "zovlol");

    Menu.loadrecords("词", "cí", "ам тангараг", "am tangarag");

    Menu.loadrecords("询问", "xún wèn", "асуух", "asuuh");

    Menu.loadrecords("详细", "xiáng xì", "жижиг зүйл", "zizig zujl");

    Menu.loadrecords("说", "shuō", "өгүүлэх", "oguuleh");

    Menu.loadrecords("说", "shuō", "өгүүлэх", "oguuleh");

    Menu.loadrecords("说明", "shuō míng", "зураг хавсаргах", "zurag havsargah");

    Menu.loadrecords("说谎", "shuō huǎng", "байрлал", "bajrlal");

    Menu.loadrecords("请", "qǐng", "баярлуулах", "baarluulah");

    Menu.loadrecords("调查", "diào chá", "асуух", "asuuh");

    Menu.loadrecords("调查", "diào chá", "асуух", "asuuh");

    Menu.loadrecords("调查", "diào chá", "асуух", "asuuh");

    Menu.loadrecords("谈判", "tán pàn", "бага хурал", "baga hural");

    Menu.loadrecords("谈判", "tán pàn", "бага хурал", "baga hural");

    Menu.loadrecords("谋杀", "móu shā", "алах", "alah");

    Menu.loadrecords("谎言", "huǎng yán", "байрлал", "bajrlal");

    Menu.loadrecords("谴责", "qiǎn zé", "буруушаал", "buruusaal");

    Menu.loadrecords("谴责", "qiǎn zé", "буруушаал", "buruusaal");

    Menu.loadrecords("谷类", "gǔ lèi", "амуу тариа", "amuu taria");

    Menu.loadrecords("负荷", "fù hé", "ачаа", "ačaa");

    Menu.loadrecords("贡献", "gòng xiàn", "дөхөм үзүүлэх", "dohom uzuuleh");

    Menu.loadrecords("败北", "bài běi", "бүтэлгүйтэл", "butelgujtel");

    Menu.loadrecords("败北", "bài běi", "бүтэлгүйтэл", "butelgujtel");

    Menu.loadrecords("账", "zhàng", "данс тооцоо", "dans toocoo");

    // валют becomes valut, with ю written u.
    Menu.loadrecords("货币", "huò bì", "валют", "valut");

    Menu.loadrecords("货物", "huò wù", "ачаа тээш", "ačaa tees");

    Menu.loadrecords("贯穿", "guàn chuān", "-аар", "-aar");

    Menu.loadrecords("贸易", "mào yì", "ажил", "azil");

    Menu.loadrecords("资源", "zī yuán", "авхаалж", "avhaalz");

    Menu.loadrecords("赞同", "zàn tóng", "батлах", "batlah");

    Menu.loadrecords("赞美", "zàn měi", "алдаршуулах", "aldarsuulah");

    Menu.loadrecords("赞美", "zàn měi", "алдаршуулах", "aldarsuulah");

    Menu.loadrecords("赞美", "zàn měi", "алдаршуулах", "aldarsuulah");

    Menu.loadrecords("赤", "chì", "задгай", "zadgaj");

    Menu.loadrecords("走", "zǒu", "алхаа", "alhaa");

    Menu.loadrecords("走", "zǒu", "алхаа", "alhaa");

    Menu.loadrecords("走", "zǒu", "алхаа", "alhaa");

    Menu.loadrecords("起伏", "qǐ fú", "арсгар", "arsgar");

    Menu.loadrecords("起源", "qǐ yuán", "гарал", "garal");

    Menu.loadrecords("足", "zú", "алхаа гишгээ", "alhaa gisgee");

    Menu.loadrecords("跬", "kuǐ", "богино", "bogino");

    Menu.loadrecords("跳舞", "tiào wǔ", "бүжиг", "buzig");

    Menu.loadrecords("蹉", "cuō", "алдаа", "aldaa");

    Menu.loadrecords("身", "shēn", "аж төрөх ёс", "az toroh es");

    Menu.loadrecords("身", "shēn", "аж төрөх ёс", "az toroh es");

    Menu.loadrecords("身", "shēn", "аж төрөх ёс", "az toroh es");

    Menu.loadrecords("身", "shēn", "аж төрөх ёс", "az toroh es");

    Menu.loadrecords("身", "shēn", "аж төрөх ёс", "az toroh es");

    Menu.loadrecords("身份", "shēn fèn", "ажлын байр", "azlyn bajr");

    Menu.loadrecords("身份", "shēn fèn", "ажлын байр", "azlyn bajr");

    Menu.loadrecords("身份", "shēn fèn", "ажлын байр", "azlyn bajr");

    Menu.loadrecords("身份", "shēn fèn", "ажлын байр", "azlyn bajr");

    Menu.loadrecords("身体的", "shēn tǐ de", "бодит", "bodit");

    Menu.loadrecords("身材", "shēn cái", "байгуулах", "bajguulah");

    Menu.loadrecords("轨道", "guǐ dào", "зам", "zam");

    Menu.loadrecords("轮子", "lún zi", "бул", "bul");

    Menu.loadrecords("软", "ruǎn", "амар хялбар", "amar halbar");

    Menu.loadrecords("软木塞", "ruǎn mù sài", "бөглөө", "bogloo");

    Menu.loadrecords("辛苦", "xīn kǔ", "бэрх", "berh");

    Menu.loadrecords("辛苦", "xīn kǔ", "бэрх", "berh");

    Menu.loadrecords("辞职", "cí zhí", "огцрох", "ogcroh");

    Menu.loadrecords("边", "biān", "бөөр", "boor");

    Menu.loadrecords("边缘", "biān yuán", "амсар", "amsar");

    Menu.loadrecords("迅速", "xùn sù", "авхаалж", "avhaalz");

    Menu.loadrecords("过失", "guò shī", "алдаа", "aldaa");

    Menu.loadrecords("过失", "guò shī", "алдаа", "aldaa");

    Menu.loadrecords("过失", "guò shī", "алдаа", "aldaa");

    Menu.loadrecords("运动", "yùn dòng", "биеийн хөдөлгөөн", "bieijn hodolgoon");

    // аз заяа becomes az zaaa.
    Menu.loadrecords("运气", "yùn qì", "аз заяа", "az zaaa");

    Menu.loadrecords("运气", "yùn qì", "аз заяа", "az zaaa");

    Menu.loadrecords("近因", "jìn yīn", "боломж завшаан", "bolomz zavsaan");

    Menu.loadrecords("近来", "jìn lái", "дахин", "dahin");

    // буюу becomes buuu: ю gives u, so three u run together.
    Menu.loadrecords("还是", "hái shì", "буюу", "buuu");

    Menu.loadrecords("进一步", "jìn yī bù", "алс холын", "als holyn");

    Menu.loadrecords("进程", "jìn chéng", "арга", "arga");

    Menu.loadrecords("进程", "jìn chéng", "арга", "arga");

    Menu.loadrecords("进程", "jìn chéng", "арга", "arga");

    Menu.loadrecords("连", "lián", "адил", "adil");

    Menu.loadrecords("连", "lián", "адил", "adil");

    Menu.loadrecords("连", "lián", "адил", "adil");

    Menu.loadrecords("迟缓", "chí huǎn", "аажуу", "aazuu");

    Menu.loadrecords("追逐", "zhuī zhú", "ан ав", "an av");

    Menu.loadrecords("适当的", "shì dāng de", "зөв", "zov");

    Menu.loadrecords("逆境", "nì jìng", "азгүй явдал", "azguj avdal");

    Menu.loadrecords("选票", "xuǎn piào", "санал өгөх", "sanal ogoh");

    Menu.loadrecords("逐出", "zhú chū", "хасах", "hasah");

    Menu.loadrecords("途径", "tú jìng", "арга", "arga");

    Menu.loadrecords("途径", "tú jìng", "арга", "arga");

    Menu.loadrecords("通知", "tōng zhī", "гомдол мэдүүлэх", "gomdol meduuleh");

    Menu.loadrecords("通过", "tōng guò", "аялал", "aalal");

    Menu.loadrecords("通过", "tōng guò", "аялал", "aalal");

    Menu.loadrecords("通通", "tōng tōng", "агтлаагүй мал", "agtlaaguj mal");

    Menu.loadrecords("速", "sù", "адгах", "adgah");

    // 速率 writes ü as u: with tone digit 4.
    Menu.loadrecords("速率", "sù lu:4", "адгах", "adgah");

    Menu.loadrecords("速率", "sù lu:4", "адгах", "adgah");

    Menu.loadrecords("逮", "dài", "баривчлага", "barivčlaga");

    Menu.loadrecords("逮捕", "dài bǔ", "баривчлага", "barivčlaga");

    Menu.loadrecords("逮捕", "dài bǔ", "баривчлага", "barivčlaga");

    Menu.loadrecords("逼", "bī", "албадах", "albadah");

    Menu.loadrecords("逼仄", "bī zè", "агших", "agsih");

    Menu.loadrecords("逼迫", "bī pò", "албадах", "albadah");

    Menu.loadrecords("逼迫", "bī pò", "албадах", "albadah");

    Menu.loadrecords("遁", "dùn", "алга болох", "alga boloh");

    Menu.loadrecords("道歉", "dào qiàn", "өмгөөлөл", "omgoolol");

    Menu.loadrecords("遗忘", "yí wàng", "мартагдах", "martagdah");

    Menu.loadrecords("遗憾", "yí hàn", "гашуудах", "gasuudah");

    Menu.loadrecords("遥远的", "yáo yuǎn de", "алсын", "alsyn");

    Menu.loadrecords("避", "bì", "болгоомжлох", "bolgoomzloh");

    Menu.loadrecords("避", "bì", "болгоомжлох", "bolgoomzloh");

    Menu.loadrecords("避", "bì", "болгоомжлох", "bolgoomzloh");

    // 那 is given as nèi; the record is passed twice.
    Menu.loadrecords("那", "nèi", "аль", "al");

    Menu.loadrecords("那", "nèi", "аль", "al");

    Menu.loadrecords("邮件", "yóu jiàn", "багана", "bagana");

    Menu.loadrecords("部分", "bù fēn", "биеийн хэсэг", "bieijn heseg");

    Menu.loadrecords("部分", "bù fēn", "биеийн хэсэг", "bieijn heseg");

    Menu.loadrecords("部落", "bù luò", "аймаг", "ajmag");

    Menu.loadrecords("部落", "bù luò", "аймаг", "ajmag");

    Menu.loadrecords("部长", "bù zhǎng", "алба хаах", "alba haah");

    Menu.loadrecords("部长", "bù zhǎng", "алба хаах", "alba haah");

    Menu.loadrecords("部门", "bù mén", "газар", "gazar");

    Menu.loadrecords("部队", "bù duì", "арми", "armi");

    Menu.loadrecords("鄙", "bǐ", "гуньсан", "gunsan");

    Menu.loadrecords("鄙人", "bǐ rén", "би", "bi");

    Menu.loadrecords("酒", "jiǔ", "архи", "arhi");

    // гар цайлгах мөнгө becomes gar cajlgah mongo.
    Menu.loadrecords("酬金", "chóu jīn", "гар цайлгах мөнгө", "gar cajlgah mongo");

    Menu.loadrecords("醇", "chún", "архи", "arhi");

    Menu.loadrecords("重", "zhòng", "ачаа", "ačaa");

    Menu.loadrecords("重复", "zhòng fù", "адил", "adil");

    Menu.loadrecords("野生的", "yě shēng de", "аглаг", "aglag");

    Menu.loadrecords("金", "jīn", "алт", "alt");

    Menu.loadrecords("金", "jīn", "алт", "alt");

    Menu.loadrecords("金心", "jīn xīn", "алт", "alt");

    Menu.loadrecords("钢", "gāng", "болд", "bold");

    Menu.loadrecords("银", "yín", "мөнгө", "mongo");

    Menu.loadrecords("错误", "cuò wù", "алдаа", "aldaa");

    Menu.loadrecords("问题", "wèn tí", "асуудал", "asuudal");

    Menu.loadrecords("队", "duì", "анги", "angi");

    Menu.loadrecords("队", "duì", "анги", "angi");

    Menu.loadrecords("队", "duì", "анги", "angi");

    Menu.loadrecords("阱", "jǐng", "агуй", "aguj");

    Menu.loadrecords("阴影", "yīn yǐng", "билэгдэх", "bilegdeh");

    Menu.loadrecords("阶段", "jiē duàn", "анги", "angi");

    Menu.loadrecords("阻止", "zǔ zhǐ", "бүслэлт", "buslelt");

    Menu.loadrecords("阻止", "zǔ zhǐ", "бүслэлт", "buslelt");

    Menu.loadrecords("阻止", "zǔ zhǐ", "бүслэлт", "buslelt");

    Menu.loadrecords("际", "jì", "зааг", "zaag");

    Menu.loadrecords("陌", "mò", "гудамж", "gudamz");

    Menu.loadrecords("陔", "gāi", "алхаа", "alhaa");

    Menu.loadrecords("除", "chú", "гаргах", "gargah");

    Menu.loadrecords("隔离", "gé lí", "ганцаардал", "gancaardal");

    Menu.loadrecords("障碍", "zhàng ài", "бартаа", "bartaa");

    Menu.loadrecords("难民", "nán mín", "босуул", "bosuul");

    Menu.loadrecords("雄", "xióng", "баатарлаг", "baatarlag");

    Menu.loadrecords("雄", "xióng", "баатарлаг", "baatarlag");

    Menu.loadrecords("雨", "yǔ", "асгах", "asgah");

    Menu.loadrecords("零落", "líng luò", "ангид", "angid");

    Menu.loadrecords("非常", "fēi cháng", "бараг", "barag");

    Menu.loadrecords("非常", "fēi cháng", "бараг", "barag");

    Menu.loadrecords("非常", "fēi cháng", "бараг", "barag");

    Menu.loadrecords("面", "miàn", "гадарга", "gadarga");

    Menu.loadrecords("鞋", "xié", "гутал", "gutal");

    Menu.loadrecords("音", "yīn", "анир чимээ", "anir čimee");

    Menu.loadrecords("音", "yīn", "анир чимээ", "anir čimee");

    Menu.loadrecords("音乐", "yīn lè", "найрал хөгжим", "najral hogzim");

    Menu.loadrecords("音调", "yīn diào", "авиа", "avia");

    Menu.loadrecords("项目", "xiàng mù", "барилга", "barilga");

    Menu.loadrecords("顺序", "shùn xù", "дараалал", "daraalal");

    Menu.loadrecords("预算", "yù suàn", "орлого зарлага", "orlogo zarlaga");

    Menu.loadrecords("领带", "lǐng dài", "зангиа", "zangia");

    // дээд зэрэг/-ийн becomes deed zereg/-ijn.
    Menu.loadrecords("额外", "é wài", "дээд зэрэг/-ийн", "deed zereg/-ijn");

    Menu.loadrecords("风", "fēng", "агаар", "agaar");

    Menu.loadrecords("风", "fēng", "агаар", "agaar");

    Menu.loadrecords("风格", "fēng gé", "анги", "angi");

    // хямрал becomes hamral, with я written a.
    Menu.loadrecords("风波", "fēng bō", "хямрал", "hamral");

    Menu.loadrecords("飞机", "fēi jī", "гулсах", "gulsah");

    Menu.loadrecords("飞翔", "fēi xiáng", "батгана", "batgana");

    Menu.loadrecords("食道", "shí dào", "багалзуур", "bagalzuur");

    Menu.loadrecords("餐刀", "cān dāo", "огтлох", "ogtloh");

    Menu.loadrecords("香", "xiāng", "анхилуун", "anhiluun");

    Menu.loadrecords("马铃薯", "mǎ líng shǔ", "төмс", "toms");

    Menu.loadrecords("高", "gāo", "аварга", "avarga");

    Menu.loadrecords("高兴", "gāo xīng", "баяр", "baar");

    Menu.loadrecords("髟", "biāo", "унгас", "ungas");

    Menu.loadrecords("魅", "mèi", "буг", "bug");

    Menu.loadrecords("魅力", "mèi lì", "дур булаах", "dur bulaah");

    Menu.loadrecords("魅力", "mèi lì", "дур булаах", "dur bulaah");

    Menu.loadrecords("麻痹著", "má bì zhù", "нойр", "nojr");

    Menu.loadrecords("黄疸", "huáng dǎn", "атаа", "ataa");

    // 黑 comes before 鼓, as 黑 sorts before 鼓 by code point.
    Menu.loadrecords("黑", "hēi", "бараан", "baraan");

    // This is the last record. Nothing follows the calls, so load() ends once this one returns.
    Menu.loadrecords("鼓", "gǔ", "бөмбөр", "bombor");
  }

}
