/*
 * Drives Menu.main with piped standard input and captures its output as lines, checking word
 * lookup, repeated keys, exact matching and the hint on empty lines. Every test shares Menu's
 * static maps, and main loads them only while words is empty, so later runs reuse the first load.
 */
package thai.por.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    // Runs the program on these lines, as UTF-8 on standard input, and returns what it printed.
    static List<String> run(String input) throws Exception {
        // The real streams are kept so that finally can restore them even if main throws;
        // otherwise later tests would read and print through the replaced streams.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Menu wraps this stream in its own UTF-8 PrintStream, so the captured bytes are UTF-8
            // whatever the default charset, matching the decode below.
            System.setOut(new PrintStream(printed));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // lines() drops the terminators, so each element is the text of one println.
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void aWordPrintsItsThai() throws Exception {
        assertEquals(List.of(Menu.HINT, "เรือน (ruean)"), run("casa\n"));
    }

    @Test
    void aKeyPassedSeveralTimesPrintsEveryTranslationInFileOrder() throws Exception {
        assertEquals(List.of(Menu.HINT, "เขก (khek)", "เคาะ (kho)", "เต้น (ten)"), run("bater\n"));
    }

    @Test
    void keysMatchExactlyAndAnythingElseHasNoEntry() throws Exception {
        // "Casa" misses because keys are case-sensitive, while " sim. " strips to "sim.", which is
        // a stored key.
        assertEquals(List.of(Menu.HINT, "No entry for: Casa", "No entry for: sim", "ใช่ (chai)", "นอกจาก (nokchak)"),
                run("Casa\nsim\n sim. \nalém de\n"));
    }

    @Test
    void eachThaiWordPrintsItsOwnRomanizationAndNoStraySpace() throws Exception {
        List<String> printed = run("ser igual\ntambém\nnunca\ntempo\n");
        // The offsets count the hint and the lines printed for earlier words in the input.
        assertEquals(List.of("เท่ากับ (thaokap)", "เกินไป (koenpai)"), printed.subList(3, 5));
        assertEquals(List.of("เคย (khoei)", "ไม่เคย (mai khoei)", "โมง (mong)"), printed.subList(6, 9));
    }

    @Test
    void anEmptyLinePrintsTheHintAgain() throws Exception {
        // Two spaces strip to an empty string, so the hint prints again instead of a lookup.
        assertEquals(List.of(Menu.HINT, Menu.HINT), run("  \n"));
    }
}
