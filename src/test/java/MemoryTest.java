import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class MemoryTest {

    @Test
    public void aRestartComesBackInTheSavedLanguageWithTheSavedName() throws Exception {
        System.setProperty("user.home", Files.createTempDirectory(Paths.get("target"), "home").toString());
        Phone phone = new Phone("--rms", "file", "MainMidlet");
        phone.waitForState(Phone.LANGUAGES, 10000);
        phone.key(Canvas.DOWN);
        phone.key(Canvas.DOWN);
        phone.key(Canvas.FIRE);
        phone.waitForState(Phone.MENU, 2000);
        phone.key(Canvas.FIRE);
        phone.waitForState(Phone.ANALYZER, 2000);
        phone.key(Canvas.FIRE);
        phone.typeName("Zoé");
        phone.key(Canvas.DOWN);
        phone.key(Canvas.FIRE);
        phone.waitForStage(2, 2000);
        phone.press(Phone.RIGHT_SOFT);
        phone.waitForState(Phone.MENU, 2000);
        for (int i = 0; i < 4; i++) {
            phone.key(Canvas.DOWN);
        }
        phone.key(Canvas.FIRE);
        Phone.waitFor("the end", phone::ended, 2000);

        Phone again = new Phone("--rms", "file", "MainMidlet");
        Phone.waitFor("the logo", () -> again.state() == 26, 10000);
        again.waitForState(Phone.MENU, 6000);
        assertArrayEquals(new String[] {"ANALYZER", "RÉGLAGES", "INSTRUCTIONS", "AVERTISSEMENT", "FIN"}, again.items());
        again.key(Canvas.FIRE);
        again.waitForState(Phone.ANALYZER, 2000);
        assertEquals("Zoé", again.items()[0]);
    }
}
