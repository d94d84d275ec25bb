package app.ukrainian.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Starts the English–Ukrainian dictionary. Every block hands its rows to loadrecords, and main
 * then looks up each word typed on standard input, one word a line, until the input ends.
 */
class Menu {

    /** Every record in load order, each as English headword, Cyrillic word, transliteration. */
    private static final List<String[]> records = new ArrayList<>();

    /**
     * Keeps one record. Rows that share a headword or a Ukrainian word stay separate records, so
     * a look-up shows each of them.
     */
    static void loadrecords(String english, String cyrillic, String transliteration) {
        records.add(new String[] {english, cyrillic, transliteration});
    }

    /**
     * Loads every block in number order, then prints, for each typed word, every record whose
     * English headword, Cyrillic word or transliteration equals it. Blocks 6, 17 and 25 are not
     * in the source.
     */
    public static void main(String[] args) throws IOException {
        // Every block must load before the first line is read, since each look-up scans only what
        // is already in records. This call order also fixes the order in which rows for one word
        // are printed.
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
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
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();
        OtherRecords26.check();
        OtherRecords27.check();

        // UTF-8 on both streams keeps Cyrillic and accented transliterations intact whatever the
        // platform's default charset is.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print("Word: ");
        // The loop ends only when input ends. The prompt is reprinted after every line, even after
        // a skipped blank one.
        for (String line; (line = in.readLine()) != null; out.print("Word: ")) {
            // The stored words are all lower case.
            String word = line.trim().toLowerCase(Locale.ROOT);
            // A blank or all-space line prints nothing, not a not-found message.
            if (word.isEmpty()) {
                continue;
            }
            boolean found = false;
            for (String[] record : records) {
                // A record is printed at most once, even when several of its fields equal the
                // word.
                if (record[0].equals(word) || record[1].equals(word) || record[2].equals(word)) {
                    out.println(record[0] + " - " + record[1] + " (" + record[2] + ")");
                    found = true;
                }
            }
            if (!found) {
                out.println("\"" + word + "\" was not found.");
            }
        }
        // Ends the last prompt's line when input runs out.
        out.println();
    }
}
