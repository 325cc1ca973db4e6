/*
 * Enters the name Juliet and picks row 1 on three setup stages. During the first record round, it
 * checks that five recording sprites animate, and afterwards that the wave animation moves. The
 * result must pair Juliet with a hot female celebrity, and row 1 on the last stage must lead back
 * to the menu.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class AnalyzerYouTest {

    @Test
    public void theNamedPlayerIsMatchedWithAHotFemaleCelebrity() throws Exception {
        Phone phone = Phone.firstRun(0);
        phone.key(Canvas.FIRE);
        phone.waitForState(Phone.ANALYZER, 2000);
        phone.key(Canvas.FIRE);
        phone.typeName("Juliet");

        // Row 1 is picked on three stages in a row (2, then 1, then 3) before FIRE starts the
        // rounds.
        phone.choose(1);
        phone.waitForStage(2, 2000);
        phone.choose(1);
        phone.waitForStage(1, 2000);
        phone.choose(1);
        phone.waitForStage(3, 2000);
        phone.key(Canvas.FIRE);
        for (int round = 0; round < 3; round++) {
            phone.waitForStage(4, 2000);
            phone.key(Canvas.FIRE);
            phone.waitForStage(5, 2000);
            // Only the first round samples the sprites, 300 ms apart; an unchanged sequenceIndex
            // means that sprite stands still.
            if (round == 0) {
                Object analyzer = phone.get(phone.canvas(), "analyzer");
                String[] sprites = {"recAnimMain", "recAnimA", "recAnimB", "recAnimC", "recAnimD"};
                int[] first = new int[sprites.length];
                for (int i = 0; i < sprites.length; i++) {
                    first[i] = (Integer) phone.get(phone.get(analyzer, sprites[i]), "sequenceIndex");
                }
                Thread.sleep(300);
                for (int i = 0; i < sprites.length; i++) {
                    assertNotEquals(sprites[i], first[i], phone.get(phone.get(analyzer, sprites[i]), "sequenceIndex"));
                }
            }
            phone.key(Canvas.FIRE);
        }
        phone.waitForStage(6, 2000);
        Object wave = phone.get(phone.get(phone.canvas(), "analyzer"), "waveAnim");
        Thread.sleep(1000); // the flash comes first
        int first = (Integer) phone.get(wave, "sequenceIndex");
        Thread.sleep(300);
        assertNotEquals(first, phone.get(wave, "sequenceIndex"));

        phone.waitForStage(7, 10000);
        String[] shown = phone.shown();
        assertEquals("Juliet", shown[0]);
        assertEquals("You are love matched with:", shown[1].trim());
        String[][] matches = (String[][]) phone.get("LocalizedStrings", "hotFemaleCelebrities");
        boolean listed = false;
        // Every second row of hotFemaleCelebrities is checked by its first string.
        for (int i = 0; i < matches.length; i += 2) {
            listed |= matches[i][0].equals(shown[2]);
        }
        assertTrue(Arrays.toString(shown), listed);

        phone.key(Canvas.FIRE);
        phone.waitForStage(8, 2000);
        // Row 1 here returns to the menu, unlike the plain FIRE in the destiny test, which keeps
        // the analyzer.
        phone.choose(1);
        phone.waitForState(Phone.MENU, 2000);
    }
}
