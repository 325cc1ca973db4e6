/*
 * Opens the instructions from menu row 2, checks that DOWN moves MessageBox's first visible line
 * forward and UP moves it back, then returns to the menu.
 */
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class InstructionsTest {

    @Test
    public void downAndUpScrollTheHelpAndBackReturnsToTheMenu() throws Exception {
        Phone phone = Phone.firstRun(0);
        phone.choose(2);
        phone.waitForState(Phone.INSTRUCTIONS, 2000);
        phone.key(Canvas.DOWN);
        phone.key(Canvas.DOWN);
        int down = (Integer) phone.get("MessageBox", "firstVisible");
        assertTrue(down > 0);
        phone.key(Canvas.UP);
        assertTrue((Integer) phone.get("MessageBox", "firstVisible") < down);
        // RIGHT_SOFT is a raw key code, so it goes to press rather than key.
        phone.press(Phone.RIGHT_SOFT);
        phone.waitForState(Phone.MENU, 2000);
    }
}
