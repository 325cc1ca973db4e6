/*
 * Opens the about screen as menu row 3 and reads MessageBox's pixelOffset twice, one second apart,
 * to check that the text scrolls with no key pressed; the right soft key then returns to the menu.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AboutTest {

    @Test
    public void theLegalTextScrollsByItselfAndBackReturnsToTheMenu() throws Exception {
        Phone phone = Phone.firstRun(0);
        phone.choose(3);
        phone.waitForState(Phone.ABOUT, 2000);
        Object box = phone.call("MessageBox", "getInstance");
        int offset = (Integer) phone.get(box, "pixelOffset");
        Thread.sleep(1000);
        assertTrue((Integer) phone.get(box, "pixelOffset") < offset);
        phone.press(Phone.RIGHT_SOFT);
        phone.waitForState(Phone.MENU, 2000);
    }
}
