package hin.eng.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds the English-to-Hindi word list that the OtherRecords classes pass in, starts the program
 * and looks words up in it.
 */
public class Menu {
	/**
	 * Every row as its English headword, Devanagari and romanization, in the order the rows were
	 * loaded. A row equal to one already held in all three fields is kept once.
	 */
	private static final Set<List<String>> records = new LinkedHashSet<>();

	/**
	 * Keeps one row of the word list. A headword keeps all of its rows, and rows that share only
	 * some of their fields stay separate; a row passed again in all three fields adds nothing.
	 */
	public static void loadrecords(String english, String hindi, String roman) {
		records.add(Arrays.asList(english, hindi, roman));
	}

	/**
	 * Loads the whole word list, then reads words from standard input, one a line, until the input
	 * ends. For each line it prints every row whose headword, Devanagari or romanization equals the
	 * whole trimmed, lower-cased line, in load order. Input and output are UTF-8.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("Type an English, Hindi or romanized word and press Enter; end the input to quit.");
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim().toLowerCase(Locale.ROOT);
			if (word.isEmpty()) {
				out.println("Type a word to look it up.");
				continue;
			}
			boolean found = false;
			for (List<String> row : records) {
				if (row.contains(word)) {
					out.println(row.get(0) + ": " + row.get(1) + " (" + row.get(2) + ")");
					found = true;
				}
			}
			if (!found) {
				out.println("No entry for \"" + word + "\".");
			}
		}
	}
}
