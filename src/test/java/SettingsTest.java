/*
 * Opens settings from menu row 1 and presses RIGHT to move languageIndex to 1. It leaves with the
 * right soft key and checks the German menu and the saved "1".
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void rightAndSelectSaveTheNextLanguageAndTheMenuFollows() throws Exception {
        Phone phone = Phone.firstRun(0);
        phone.choose(1);
        phone.waitForState(Phone.SETTINGS, 2000);
        phone.key(Canvas.RIGHT);
        assertEquals(1, phone.get("MainCanvas", "languageIndex"));
        phone.press(Phone.RIGHT_SOFT);
        phone.waitForState(Phone.MENU, 2000);
        assertArrayEquals(new String[] {"ANALYSATOR", "EINSTELLUNGEN", "ANLEITUNG", "ÜBER UNS", "BEENDEN"}, phone.items());
        // load returns the saved strings, with the language index first.
        assertEquals("1", ((String[]) phone.call(phone.get("MainCanvas", "saveStore"), "load"))[0]);
    }
}
