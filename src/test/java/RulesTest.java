/*
 * Checks internal classes of one running app that every test shares, reaching them through Phone's
 * reflection helpers. JUnit fixes no order and the phone is shared, so the row test ends back on
 * row 0 and the font test turns useSystemFont off again in a finally block.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/** The rules the jobs rest on, in the running app, which stands on the analyzer's name screen. */
public class RulesTest {

    /**
     * Static, so the app started once in openTheAnalyzer serves every test.
     */
    static Phone phone;

    @BeforeClass
    public static void openTheAnalyzer() throws Exception {
        phone = Phone.firstRun(0);
        phone.key(Canvas.FIRE);
        phone.waitForState(Phone.ANALYZER, 2000);
    }

    /**
     * Calls wrapText on MainCanvas's textFont with a width in pixels; each returned string is one
     * line.
     */
    String[] wrap(String text, int width) throws Exception {
        return (String[]) phone.call(phone.get("MainCanvas", "textFont"), "wrapText", text, width);
    }

    @Test(timeout = 20000)
    public void wrapTextBreaksAtCaretsKeepsBoldRunsClosedAndHyphenatesLongWords() throws Exception {
        assertArrayEquals(new String[] {"one", "two"}, wrap("one^two", 220));

        // Every line but the last must open with "<b>" and close with "<b/>", so a bold run split
        // over lines is reopened and closed on each.
        String[] bold = wrap("<b>one two three four five six<b/> end", 80);
        assertTrue(Arrays.toString(bold), bold.length > 2);
        for (int i = 0; i < bold.length - 1; i++) {
            assertTrue(Arrays.toString(bold), bold[i].startsWith("<b>") && bold[i].endsWith("<b/>"));
        }

        // At 60 pixels the word breaks with a trailing hyphen on the first line, and joining the
        // lines without hyphens gives it back unchanged.
        String[] word = wrap("Unterhaltungsanbieter", 60);
        assertTrue(Arrays.toString(word), word.length > 1 && word[0].endsWith("-"));
        assertEquals("Unterhaltungsanbieter", String.join("", word).replace("-", ""));

        String[] narrow = wrap("Spiel", 4); // not even one letter and a hyphen fit
        assertArrayEquals(new String[] {"S", "p", "i", "e", "l"}, narrow);
    }

    @Test
    public void aSystemFontDrawsAndMeasuresText() throws Exception {
        Class<?> type = phone.type("StrokeFont");
        type.getField("systemFont").set(null, Font.getDefaultFont());
        type.getField("useSystemFont").set(null, true);
        try {
            Object font = type.getConstructor(int.class, String.class).newInstance(12, "font");
            // Called on the class name, so setGraphics is static; it gives drawString an image to
            // draw on.
            phone.call("StrokeFont", "setGraphics", Image.createImage(60, 30).getGraphics());
            phone.call(font, "drawString", "Ab", 0, 0, 0);
            assertEquals(Font.getDefaultFont().stringWidth("Ab"), phone.call(font, "stringWidth", "Ab"));
        } finally {
            type.getField("useSystemFont").set(null, false);
        }
    }

    @Test
    public void randomLineAsksEveryQuestionOnceBeforeStartingOver() throws Exception {
        Object analyzer = phone.get(phone.canvas(), "analyzer");
        String[][] questions = (String[][]) phone.get("LocalizedStrings", "celebrityQuestions");
        String[] all = new String[questions.length];
        for (int i = 0; i < all.length; i++) {
            all[i] = questions[i][0];
        }
        Arrays.sort(all);
        // A second pass shows that once each question has been asked, the next full run again
        // covers each exactly once; sorting ignores order.
        for (int pass = 0; pass < 2; pass++) {
            String[] asked = new String[all.length];
            for (int i = 0; i < asked.length; i++) {
                asked[i] = (String) phone.call(analyzer, "randomLine", (byte) 4);
            }
            Arrays.sort(asked);
            assertArrayEquals(all, asked);
        }
    }

    @Test
    public void upAndDownOnTheNameScreenSkipTheSpacerRow() throws Exception {
        // DOWN goes from row 0 to 2 and stops at 3; UP goes from 2 to 0, and extra presses at
        // either end keep the row.
        int[] keys = {Canvas.DOWN, Canvas.DOWN, Canvas.DOWN, Canvas.UP, Canvas.UP, Canvas.UP};
        int[] rows = {2, 3, 3, 2, 0, 0};
        for (int i = 0; i < keys.length; i++) {
            phone.key(keys[i]);
            assertEquals("after key " + i, rows[i], phone.selected());
            assertEquals(rows[i], (byte) phone.get(phone.get(phone.canvas(), "analyzer"), "selectedOption"));
        }
    }

    @Test
    public void animatedSpriteStepsThroughItsFrameMapAndLoopsOnceStarted() throws Exception {
        // The map goes from 0 up to 4 and back down to 0; each step asserts its frame and a
        // sourceY of ten pixels per frame, so frame 3 gives 30.
        byte[] map = {0, 1, 2, 3, 4, 4, 3, 2, 1, 0};
        Object sprite = phone.type("AnimatedSprite")
                .getConstructor(int.class, int.class, Image.class, int.class, boolean.class, byte[].class)
                .newInstance(1, 5, Image.createImage(10, 50), 100, true, map);
        phone.call(sprite, "advance", 250);
        assertEquals(0, phone.get(sprite, "sequenceIndex"));

        phone.call(sprite, "start");
        for (int i = 1; i < map.length; i++) {
            phone.call(sprite, "advance", 100);
            assertEquals((int) map[i], phone.get(sprite, "frame"));
            assertEquals(map[i] * 10, phone.get(sprite, "sourceY"));
        }
        // One more 100 ms step after the last map entry wraps sequenceIndex back to 0.
        phone.call(sprite, "advance", 100);
        assertEquals(0, phone.get(sprite, "sequenceIndex"));

        Object grid = phone.type("AnimatedSprite")
                .getConstructor(int.class, int.class, Image.class, int.class, boolean.class, byte[].class)
                .newInstance(1, 5, Image.createImage(10, 50), 100, true, null);
        phone.call(grid, "start");
        phone.call(grid, "advance", 100);
        assertEquals(1, phone.get(grid, "frame"));
    }
}
