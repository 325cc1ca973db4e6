/*
 * Starts the emulator as a resizable 320x240 device and checks that FIRE leaves the app on the
 * language screen with nothing saved. It then compares the centre pixel of a full repaint.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class LandscapeTest {

    @Test
    public void aWideScreenShowsTheLandscapePictureAndIgnoresKeys() throws Exception {
        Phone phone = new Phone("--resizableDevice", "320", "240", "MainMidlet");
        phone.waitForState(Phone.LANGUAGES, 10000);
        phone.key(Canvas.FIRE);
        Thread.sleep(300);
        assertEquals(Phone.LANGUAGES, phone.state());
        assertNull(phone.call(phone.get("MainCanvas", "saveStore"), "load"));

        Image screen = Image.createImage(320, 240);
        phone.display().paint(screen.getGraphics());
        int[] pixel = new int[1];
        screen.getRGB(pixel, 0, 1, 160, 120, 1, 1);
        // Masking with 0xffffff drops the alpha byte, so only the RGB value is compared.
        assertEquals(0x404040, pixel[0] & 0xffffff);
    }
}
