/*
 * Holds the phrase guide in one static map shared by all callers: loadrecords fills it, and
 * categories and phrases read it back, so a read sees only what was loaded before it.
 */
package chi.mon.dictionary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The phrase guide. Records passes every phrase to loadrecords under its category; categories keep
 * the order they first come in, phrases the order given, and every call is kept.
 */
class Guide {

	// Each category's phrases as Chinese, pinyin, Cyrillic and Latin.
	private static final Map<String, List<List<String>>> categories = new LinkedHashMap<>();

	public static void loadrecords(String category, String chinese, String pinyin, String cyrillic, String latin) {
		// List.of throws NullPointerException if any of the four strings is null.
		categories.computeIfAbsent(category, name -> new ArrayList<>()).add(List.of(chinese, pinyin, cyrillic, latin));
	}

	static Set<String> categories() {
		return categories.keySet();
	}

	/** The category's phrases in order, or none where there is no such category. */
	static List<List<String>> phrases(String category) {
		return categories.getOrDefault(category, List.of());
	}

}
