/*
 * Runs the analyzer without typing a name and plays three question-and-record rounds. It then
 * checks that the result names someone from either male celebrity list. Finally, two FIRE presses
 * bring the analyzer back to stage 0 while the canvas stays in the analyzer state.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class AnalyzerDestinyTest {

    @Test
    public void aSkippedNameGetsAMaleCelebrityByDestinyAndYesPlaysAgain() throws Exception {
        Phone phone = Phone.firstRun(0);
        phone.key(Canvas.FIRE);
        phone.waitForState(Phone.ANALYZER, 2000);
        // Row 2 is chosen without entering a name first, so the name stays empty, as shown[0]
        // confirms later.
        phone.choose(2);
        phone.waitForStage(2, 2000);
        phone.key(Canvas.FIRE);
        phone.waitForStage(1, 2000);
        phone.key(Canvas.FIRE);
        // Each round waits for stage 4, presses FIRE, then waits for stage 5 and presses FIRE
        // again.
        for (int round = 0; round < 3; round++) {
            phone.waitForStage(4, 2000);
            phone.key(Canvas.FIRE);
            phone.waitForStage(5, 2000);
            phone.key(Canvas.FIRE);
        }
        phone.waitForStage(7, 12000);
        String[] shown = phone.shown();
        assertEquals("", shown[0]);
        assertEquals("You are love matched with:", shown[1].trim());
        String[][] hot = (String[][]) phone.get("LocalizedStrings", "hotMaleCelebrities");
        String[][] not = (String[][]) phone.get("LocalizedStrings", "notMaleCelebrities");
        boolean listed = false;
        // Only even rows are compared, each by its first string, and a match in either list is
        // enough.
        for (int i = 0; i < hot.length; i += 2) {
            listed |= hot[i][0].equals(shown[2]);
        }
        for (int i = 0; i < not.length; i += 2) {
            listed |= not[i][0].equals(shown[2]);
        }
        assertTrue(Arrays.toString(shown), listed);

        phone.key(Canvas.FIRE);
        phone.waitForStage(8, 2000);
        phone.key(Canvas.FIRE);
        phone.waitForStage(0, 2000);
        assertEquals(Phone.ANALYZER, phone.state());
    }
}
