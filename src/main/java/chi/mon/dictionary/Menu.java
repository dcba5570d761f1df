/*
 * Keeps the dictionary in one static set filled by loadrecords, then answers standard input line
 * by line: all three sources load before the first read, each trimmed line is a command or a
 * search, and both streams are UTF-8 so Chinese and Cyrillic text pass through intact.
 */
package chi.mon.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The program's start and its dictionary. OtherRecords and OtherRecords21 pass every record to
 * loadrecords; main then reads what a person types and looks each line up, or opens the phrase guide
 * that Records loads into Guide.
 */
public class Menu {

	static final String HELP = "Type a word in Chinese, pinyin, Cyrillic or Latin letters to look it up, guide for the"
			+ " phrase guide's categories, guide NAME for a category's phrases, or quit to leave.";

	// Every record as headword, pinyin, Cyrillic and Latin, in load order; a repeated record is kept once.
	private static final Set<List<String>> records = new LinkedHashSet<>();

	public static void loadrecords(String headword, String pinyin, String cyrillic, String latin) {
		// The set compares records by content, so an identical repeat changes nothing, but records
		// differing in any one field are both kept.
		records.add(List.of(headword, pinyin, cyrillic, latin));
	}

	/** Every record whose headword, pinyin, Cyrillic or Latin text holds the trimmed text, ignoring case. */
	static List<List<String>> lookup(String text) {
		// Empty text would match every record, since every string contains the empty string; main
		// never passes it here.
		String wanted = text.trim().toLowerCase(Locale.ROOT);
		List<List<String>> found = new ArrayList<>();
		for (List<String> record : records) {
			for (String field : record) {
				if (field.toLowerCase(Locale.ROOT).contains(wanted)) {
					found.add(record);
					// Stopping at the first matching field adds each record at most once.
					break;
				}
			}
		}
		return found;
	}

	/** One record on a line: 黑猩猩 [hēi xīng xīng] шимпанзе (simpanze). */
	static String line(List<String> record) {
		return record.get(0) + " [" + record.get(1) + "] " + record.get(2) + " (" + record.get(3) + ")";
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.load();
		OtherRecords21.load();
		Records.load();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.println(HELP);
		String typed;
		// A null from readLine at end of input ends the loop like quit; the trimmed text is kept,
		// so "  quit " also leaves.
		while ((typed = in.readLine()) != null && !(typed = typed.trim()).equals("quit")) {
			if (typed.isEmpty()) {
				out.println(HELP);
			} else if (typed.equals("guide")) {
				Guide.categories().forEach(out::println);
			} else if (typed.startsWith("guide ")) {
				// Trimming again lets "guide  Eating Out " find Eating Out.
				String name = typed.substring("guide ".length()).trim();
				print(out, Guide.phrases(name), name + " is no category of the phrase guide.");
			} else {
				print(out, lookup(typed), "Nothing found for " + typed + ".");
			}
		}
	}

	/** Each record found on a line of its own, or the one line that says nothing was found. */
	private static void print(PrintStream out, List<List<String>> found, String nothing) {
		if (found.isEmpty()) {
			out.println(nothing);
		}
		for (List<String> record : found) {
			out.println(line(record));
		}
	}

}
