package thai.por.dictionary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The phrase guide: the phrases that Records passes, grouped by category.
class Guide {

    // Each category's phrases, {portuguese, thai, romanization}, in call order; categories in the
    // order first seen.
    static final Map<String, List<String[]>> categories = new LinkedHashMap<>();

    // Keeps every call as its own phrase, even where another shares its Thai and romanization.
    public static void loadrecords(String category, String portuguese, String thai, String romanization) {
        categories.computeIfAbsent(category, name -> new ArrayList<>()).add(new String[] {portuguese, thai, romanization});
    }
}
