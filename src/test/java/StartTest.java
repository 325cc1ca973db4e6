/*
 * On a fresh store, checks the four-language list and that DOWN changes the heading to the German
 * word. FIRE on that second row must then open the German menu and save index "1".
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class StartTest {

    @Test
    public void firstRunShowsTheLanguagesAndOpensTheMenuInTheChosenOne() throws Exception {
        Phone phone = new Phone("MainMidlet");
        phone.waitForState(Phone.LANGUAGES, 10000);
        // load returns null while nothing has been saved.
        assertNull(phone.call(phone.get("MainCanvas", "saveStore"), "load"));
        assertArrayEquals(new String[] {"ENGLISH", "DEUTSCH", "FRANÇAIS", "PORTUGUÊS"}, phone.items());

        phone.key(Canvas.DOWN);
        assertArrayEquals(new String[] {"SPRACHE"}, (String[]) phone.get("MessageBox", "lines"));
        phone.key(Canvas.FIRE);

        phone.waitForState(Phone.MENU, 2000);
        assertArrayEquals(new String[] {"ANALYSATOR", "EINSTELLUNGEN", "ANLEITUNG", "ÜBER UNS", "BEENDEN"}, phone.items());
        String[] stored = (String[]) phone.call(phone.get("MainCanvas", "saveStore"), "load");
        assertEquals("1", stored[0]);
    }
}
