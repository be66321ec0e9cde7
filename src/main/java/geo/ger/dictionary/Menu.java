package geo.ger.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Keeps the dictionary rows that OtherRecords and OtherRecords11 hand in and lets a user look
 * words up at the terminal, German to Georgian or Georgian to German.
 */
class Menu {
	/** Every row as German key, Georgian text and Latin transliteration, in the order loaded. */
	private static final List<String[]> records = new ArrayList<>();

	/**
	 * Keeps one row. Nothing is merged or dropped: a key may have many rows, and the same row may
	 * come twice, as both spellings of zusammenlegen and every zweck row must stay.
	 */
	static void loadrecords(String german, String georgian, String latin) {
		records.add(new String[] { german, georgian, latin });
	}

	/**
	 * Returns every row whose German key is the given word or phrase. Keys are all lower case, so
	 * the word is matched in lower case; ä, ö, ü and ß stay as written.
	 */
	static List<String[]> germanToGeorgian(String word) {
		String key = word.toLowerCase(Locale.ROOT);
		return find(row -> row[0].equals(key));
	}

	/** Returns every row whose Georgian text or Latin transliteration is the given word. */
	static List<String[]> georgianToGerman(String word) {
		return find(row -> row[1].equals(word) || row[2].equals(word));
	}

	/** Returns the rows that match, in load order. */
	private static List<String[]> find(Predicate<String[]> matches) {
		return records.stream().filter(matches).collect(Collectors.toList());
	}

	/**
	 * Loads the dictionary, then offers the look-ups on standard input and output, both read and
	 * written as UTF-8 so that Georgian letters, umlauts and ß come through whatever the locale.
	 * Ends on 0 or at the end of input.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords11.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println();
			out.println("1  German -> Georgian");
			out.println("2  Georgian -> German");
			out.println("0  Quit");
			out.print("Choice: ");
			String choice = in.readLine();
			if (choice == null || (choice = choice.strip()).equals("0")) {
				break;
			}
			if (!choice.equals("1") && !choice.equals("2")) {
				out.println("Please type 1, 2 or 0.");
				continue;
			}
			out.print(choice.equals("1") ? "German word: " : "Georgian word (Georgian or Latin letters): ");
			String word = in.readLine();
			if (word == null) {
				break;
			}
			// Blanks around the word are ignored; blanks inside a phrase are part of the key.
			word = word.strip();
			if (word.isEmpty()) {
				out.println("Please type a word.");
				continue;
			}
			List<String[]> rows = choice.equals("1") ? germanToGeorgian(word) : georgianToGerman(word);
			if (rows.isEmpty()) {
				out.println("\"" + word + "\" is not in the dictionary.");
			}
			for (String[] row : rows) {
				out.println(row[0] + ": " + row[1] + " (" + row[2] + ")");
			}
		}
	}
}
