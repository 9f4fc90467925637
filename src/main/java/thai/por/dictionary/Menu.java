package thai.por.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The dictionary and the start: looks up Portuguese words typed on standard input.
class Menu {

    static final String HINT = "Type a Portuguese word for its Thai, 'guide' for the phrase categories,"
            + " 'guide <category>' for a category's phrases; an empty line shows this again.";

    // Each key's translations, {thai, romanization}, in the order the calls passed them.
    static final Map<String, List<String[]>> words = new HashMap<>();

    // Keeps every call as its own translation of its key; nothing is replaced or merged.
    public static void loadrecords(String portuguese, String thai, String romanization) {
        words.computeIfAbsent(portuguese, key -> new ArrayList<>()).add(new String[] {thai, romanization});
    }

    public static void main(String[] args) throws IOException {
        // check() keeps no flag of its own, and a second call would double every entry.
        if (words.isEmpty()) {
            OtherRecords.check();
            Records.check();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println(HINT);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String word = line.strip();
            if (word.isEmpty()) {
                out.println(HINT);
            } else if (word.equals("guide")) {
                Guide.categories.keySet().forEach(out::println);
            } else if (word.startsWith("guide ")) {
                String name = word.substring("guide ".length());
                List<String[]> phrases = Guide.categories.get(name);
                if (phrases == null) {
                    out.println("No such category: " + name);
                } else {
                    for (String[] phrase : phrases) {
                        out.println(phrase[0] + " = " + phrase[1] + " (" + phrase[2] + ")");
                    }
                }
            } else {
                List<String[]> translations = words.get(word);
                if (translations == null) {
                    out.println("No entry for: " + word);
                } else {
                    for (String[] translation : translations) {
                        out.println(translation[0] + " (" + translation[1] + ")");
                    }
                }
            }
        }
    }
}
