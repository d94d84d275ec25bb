/*
 * Feeds typed lines to Menu.main through a replaced standard input and captures what it prints.
 * The tests then check look-ups by English headword, Cyrillic word and transliteration, plus an
 * unknown word, a blank line and padded upper case; they only read the answers filled in once
 * beforehand.
 */
package app.ukrainian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs Menu.main once, as a user would, with every word below typed on its own line. The output
 * is cut at each prompt, so answers[i] holds what was printed for TYPED[i].
 */
public class MenuTest {

    private static final String[] TYPED = {
        "abacus", "zulu", "stream", "абат", "rahívnicâ", "qwertyzzz", "", "  ABACUS "};

    private static String[] answers;

    @BeforeClass
    public static void typeAllWords() throws Exception {
        // The real streams are kept so the finally block can restore them even if main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(
                    (String.join("\n", TYPED) + "\n").getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Output starts with a prompt, so parts[0] is empty; the limit -1 keeps the trailing part
        // holding main's final newline. Eight words give nine prompts and ten parts.
        String[] parts = printed.toString(StandardCharsets.UTF_8).split("Word: ", -1);
        assertEquals(TYPED.length + 2, parts.length);
        answers = new String[TYPED.length];
        System.arraycopy(parts, 1, answers, 0, TYPED.length);
    }

    @Test
    public void englishWordPrintsItsRowsFromEveryBlock() {
        assertEquals("abacus - абак (abak)\nabacus - рахівниця (rahívnicâ)\n", answers[0]);
        assertEquals("zulu - зулус (zulus)\nzulu - зулуський (zulusjkij)\n", answers[1]);
        assertEquals("stream - випромінювати (vipromínûvati)\nstream - струмінь (strumínj)\n",
                answers[2]);
    }

    @Test
    public void ukrainianWordPrintsTheHeadwordsItStandsUnder() {
        assertEquals("abbe - абат (abat)\nabbot - абат (abat)\n", answers[3]);
        assertEquals("abacus - рахівниця (rahívnicâ)\n", answers[4]);
    }

    @Test
    public void unknownEmptyAndUpperCaseWords() {
        assertTrue(answers[5], answers[5].contains("qwertyzzz") && answers[5].contains("not found"));
        // A blank line hits the continue, yet the loop update still prints the next prompt,
        // leaving nothing between prompts.
        assertEquals("", answers[6]);
        // Trimming and lower-casing make the padded upper-case line match "abacus".
        assertEquals(answers[0], answers[7]);
    }
}
