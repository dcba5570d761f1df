/*
 * Checks the dictionary search and the command loop: the first test loads the two record sources
 * and inspects matches, the second feeds scripted lines to main through swapped standard streams
 * and compares what it prints.
 */
package chi.mon.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest {

	@Test
	void lookupFindsEachRecordOnceInLoadOrder() {
		OtherRecords.load();
		OtherRecords21.load();
		assertEquals(List.of(List.of("黑猩猩", "hēi xīng xīng", "хүн мич", "hun mič"),
				List.of("黑猩猩", "hēi xīng xīng", "шимпанзе", "simpanze")), Menu.lookup("黑猩猩"));
		// Surrounding spaces and upper case are dropped before matching, so this finds every
		// record whose text holds azil hereg.
		assertEquals(List.of("交易", "实行", "物"),
				Menu.lookup("  AZIL HEREG ").stream().map(record -> record.get(0)).toList());
		// 大 is passed eight times with the same four strings.
		assertEquals(1, Menu.lookup("大").stream().filter(record -> record.get(0).equals("大")).count());
		assertEquals(List.of(), Menu.lookup("zzzz"));
	}

	@Test
	void mainAnswersEachTypedLine() throws Exception {
		String typed = "黑猩猩\n\nzzzz\nguide\nguide  Eating Out \nguide Nowhere\nquit\n黑猩猩\n";
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The finally puts the real streams back even when main throws, so later tests read and
		// print normally.
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		assertEquals(List.of(Menu.HELP,
				"黑猩猩 [hēi xīng xīng] хүн мич (hun mič)",
				"黑猩猩 [hēi xīng xīng] шимпанзе (simpanze)",
				Menu.HELP,
				"Nothing found for zzzz.",
				"General", "Eating Out", "Help", "Travel", "Shopping",
				"请给我看看菜谱. [qǐng gěi wǒ kàn kàn cài pǔ.] хоолны цэс (hoolny cés)"), lines.subList(0, 11));
		// Index 20 is the last Eating Out phrase, since everything from index 21 on must be the
		// single Nowhere line; the lookup typed after quit prints nothing.
		assertEquals("不客气 [bù kè qì] Зүгээр зүгээр. (zүgéér zүgéér.)", lines.get(20));
		assertEquals(List.of("Nowhere is no category of the phrase guide."), lines.subList(21, lines.size()));
	}

}
