/*
 * Runs the phrase-guide commands through MenuTest.run and compares the printed lines: the category
 * list in first-seen order, one category's phrases, phrases that share a translation, and category
 * names that must match exactly.
 */
package thai.por.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class GuideTest {

    @Test
    void guideListsTheCategoriesThenACategorysPhrases() throws Exception {
        List<String> printed = MenuTest.run("guide\nguide Eating Out\n");
        assertEquals(List.of(Menu.HINT, "General", "Eating Out", "Help", "Travel", "Shopping"), printed.subList(0, 6));
        // Six is the hint plus five category names, and eight is the Eating Out phrases, so index
        // 6 holds that category's first phrase and index 13 its last.
        assertEquals(6 + 8, printed.size());
        assertEquals("Por favor me dê um menu. = ขอดูเมนูครับ / ค่ะ (Kho Du Menu Khrap / Kha)", printed.get(6));
        assertEquals("Estou com sede. = ฉัน / ผมหิวน้ำ (Chan / Phom Hio Nam)", printed.get(13));
    }

    @Test
    void phrasesThatShareATranslationAreAllListed() throws Exception {
        List<String> help = MenuTest.run("guide Help\n");
        // One hint line plus eighteen Help phrases; the filter below checks that three phrases
        // with the same Thai and romanization each keep their own line, in load order.
        assertEquals(1 + 18, help.size());
        assertEquals(List.of("Desculpe-me!", "Por favor....", "Com licença!"), help.stream()
                .filter(line -> line.endsWith(" = ขอโทษคะ / ครับ (Khothot Kha / Khrap)"))
                .map(line -> line.substring(0, line.indexOf(" = "))).toList());
    }

    @Test
    void eachThaiTimeOfDayHasItsOwnPortuguese() throws Exception {
        assertEquals("De Manha...à tarde...à noite = ตอนเช้า / ตอนเย็น / ตอนกลางคืน (Tonchao / Tonyen / Ton Klangkhuen)",
                MenuTest.run("guide Travel\n").get(1));
    }

    @Test
    void aNameNotSpelledAsACategoryIsNone() throws Exception {
        // The category lookup is a case-sensitive map get, so a lowercase spelling fails just like
        // an unknown name.
        assertEquals(List.of(Menu.HINT, "No such category: Nope", "No such category: eating out"),
                MenuTest.run("guide Nope\nguide eating out\n"));
    }
}
