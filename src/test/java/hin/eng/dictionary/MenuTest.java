/*
 * Drives Menu.main end to end: run swaps System.in and System.out for in-memory streams, feeds the
 * lines, restores both in finally, and returns the printed lines after the greeting. Because
 * records is static, every run after the first loads the same rows again into the same set.
 */
package hin.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Runs Menu.main as a user does, typing lines on standard input and reading standard output.
 */
public class MenuTest {
	/** Runs main once on the given lines and returns what it printed after the greeting. */
	private static List<String> run(String... lines) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The trailing newline lets readLine return the last line; with no lines the input is
			// a single empty line.
			System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		List<String> out = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\n"));
		// Index 0 is the greeting; split drops trailing empty strings.
		return out.subList(1, out.size());
	}

	@Test
	public void englishLookupFoldsCaseAndKeepsEveryRowInFileOrder() throws Exception {
		assertEquals(Arrays.asList(
				"athlete: एथलीट (ethleet)",
				"athlete: पहलवान (phlvaan)",
				"athlete: मल्ल (mll)",
				"ice cream: आइसक्रीम (aaiskreem)"),
				run("  Athlete ", "ICE CREAM"));
	}

	@Test
	public void hindiAndRomanizedLookupsFindEveryHeadword() throws Exception {
		List<String> hindi = run("मानना");
		assertTrue(hindi.containsAll(Arrays.asList(
				"accept: मानना (maannaa)", "approve: मानना (maannaa)", "believe: मानना (maannaa)")));
		List<String> roman = run("bheed");
		assertTrue(roman.containsAll(Arrays.asList(
				"crowd: भीड (bheed)", "crowd: भीड़ (bheed)", "crew: भीड (bheed)", "world: भीड (bheed)")));
	}

	@Test
	public void rowsLoadedTwiceArePrintedOnce() throws Exception {
		// This first run loads every row; the run below loads them again, and the set keeps one
		// copy of each.
		run();
		assertEquals(Arrays.asList("a: एक (ek)", "zulu: ज़ुलु (julu)"), run("a", "zulu"));
	}

	@Test
	public void emptyAndUnknownLinesGetAMessageAndTheNextLineIsRead() throws Exception {
		List<String> out = run("", "xyzzy", "atm");
		assertEquals("Type a word to look it up.", out.get(0));
		assertEquals("No entry for \"xyzzy\".", out.get(1));
		// Only the prefix is checked, so atm may have several rows.
		assertTrue(out.get(2).startsWith("atm: "));
	}
}
