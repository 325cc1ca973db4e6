/*
 * Uses a file-backed record store to pick the third language, store a name, and exit. A second
 * emulator must then open straight on the menu in that language, with the name kept on the
 * analyzer screen.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class MemoryTest {

    @Test
    public void aRestartComesBackInTheSavedLanguageWithTheSavedName() throws Exception {
        // A new temporary user.home under target gives each run an empty store, so the first start
        // shows the languages.
        System.setProperty("user.home", Files.createTempDirectory(Paths.get("target"), "home").toString());
        Phone phone = new Phone("--rms", "file", "MainMidlet");
        phone.waitForState(Phone.LANGUAGES, 10000);
        phone.choose(2);
        phone.waitForState(Phone.MENU, 2000);
        phone.key(Canvas.FIRE);
        phone.waitForState(Phone.ANALYZER, 2000);
        phone.key(Canvas.FIRE);
        phone.typeName("Zoé");
        phone.choose(1);
        phone.waitForStage(2, 2000);
        phone.press(Phone.RIGHT_SOFT);
        phone.waitForState(Phone.MENU, 2000);
        phone.choose(4);
        Phone.waitFor("the end", phone::ended, 2000);

        Phone again = new Phone("--rms", "file", "MainMidlet");
        again.waitForState(Phone.MENU, 10000);
        assertArrayEquals(new String[] {"ANALYZER", "RÉGLAGES", "INSTRUCTIONS", "AVERTISSEMENT", "FIN"}, again.items());
        again.key(Canvas.FIRE);
        again.waitForState(Phone.ANALYZER, 2000);
        assertEquals("Zoé", again.items()[0]);
    }
}
