package geo.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests the dictionary through Menu as main joins it to OtherRecords and OtherRecords11. Every load
 * adds all rows again and no test can tell how often Menu was loaded before it, so a result is
 * checked to be the rows of one load, repeated once for each load.
 */
public class MenuTest {

	@BeforeClass
	public static void load() {
		OtherRecords.check();
		OtherRecords11.check();
	}

	/** Checks that the given column of the rows is the expected list, once for each load. */
	private static void assertRows(List<String> expected, List<String[]> rows, int column) {
		assertFalse(rows.isEmpty());
		assertEquals(0, rows.size() % expected.size());
		for (int i = 0; i < rows.size(); i++) {
			assertEquals(expected.get(i % expected.size()), rows.get(i)[column]);
		}
	}

	@Test
	public void loadKeepsEveryRowOfBothFilesInOrder() {
		// zweck has one row in OtherRecords and six in OtherRecords11, two of them alike
		assertRows(List.of("goli", "goli", "danishnuleba", "danishnulebis", "mizandasakhuloba", "mizani", "miznit"),
				Menu.germanToGeorgian("zweck"), 2);
		assertRows(List.of("sherts'q'ma", "sherts'qma"), Menu.germanToGeorgian("zusammenlegen"), 2);
	}

	@Test
	public void germanToGeorgianMatchesTheWholeKeyInLowerCase() {
		assertRows(List.of("დაჯახება", "დაჯახება", "შეტაკება", "შეჯახება"), Menu.germanToGeorgian("Zusammenstoß"), 1);
		assertRows(List.of("ქ"), Menu.germanToGeorgian("ausfindig machen"), 1);
		assertTrue(Menu.germanToGeorgian("ausfindig").isEmpty());
	}

	@Test
	public void georgianToGermanMatchesGeorgianTextOrTransliteration() {
		List<String> keys = List.of("an", "bis", "von", "zu");
		assertRows(keys, Menu.georgianToGerman("დან"), 0);
		assertRows(keys, Menu.georgianToGerman("dan"), 0);
		// the stored Georgian text is the plain word, with nothing invisible after it
		assertRows(List.of("sein"), Menu.georgianToGerman("თავისი"), 0);
	}

	/** Runs main with the given standard input and returns what it printed. */
	private static String run(String input) throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void menuAnswersLookUpsAndMistakes() throws Exception {
		int zweckRows = Menu.germanToGeorgian("zweck").size();
		String printed = run("1\n Zweck \n2\nდან\n1\n\n1\nzwek\n7\n0\n1\nab\n");
		assertTrue(printed.contains("zweck: მიზანი (mizani)\n"));
		// main loads both files once more: one zweck row from OtherRecords, six from OtherRecords11
		assertEquals(zweckRows + 7, printed.split("zweck: ", -1).length - 1);
		assertTrue(printed.contains("an: დან (dan)\nbis: დან (dan)\nvon: დან (dan)\nzu: დან (dan)\n"));
		assertTrue(printed.contains("Please type a word."));
		assertTrue(printed.contains("\"zwek\" is not in the dictionary."));
		assertTrue(printed.contains("Please type 1, 2 or 0."));
		assertFalse("nothing after 0 is read", printed.contains("ab: "));
		// the end of input quits as 0 does, at either prompt
		assertTrue(run("").endsWith("Choice: "));
		assertTrue(run("2\n").endsWith("Georgian word (Georgian or Latin letters): "));
	}
}
