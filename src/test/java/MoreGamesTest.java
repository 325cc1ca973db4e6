/*
 * Writes a descriptor with an X-GetMoreURL entry and starts the app with it. It checks that the
 * menu gains a MORE GAMES row, and that choosing the row ends the MIDlet and makes the emulator
 * report a request to open that URL.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.app.ui.Message;

public class MoreGamesTest {

    @Test
    public void aDescriptorsUrlAddsMoreGamesWhichOpensItAndEndsTheApp() throws Exception {
        File jad = new File("target/more-games.jad");
        try (FileWriter out = new FileWriter(jad)) {
            out.write("X-GetMoreURL: http://localhost/more-games\n");
        }
        List<String> requests = new ArrayList<>();
        // The listener is registered before the phone starts so the emulator's message is caught;
        // it is polled in a separate wait after the MIDlet has ended.
        Message.addListener((level, title, text, error) -> requests.add(text));

        Phone phone = new Phone("MainMidlet", "--propertiesjad", jad.getPath());
        phone.waitForState(Phone.LANGUAGES, 10000);
        phone.key(Canvas.FIRE);
        phone.waitForState(Phone.MENU, 2000);
        assertArrayEquals(new String[] {"ANALYZER", "SETTINGS", "INSTRUCTIONS", "ABOUT", "MORE GAMES", "EXIT"}, phone.items());
        phone.choose(4);
        Phone.waitFor("the end", phone::ended, 2000);
        Phone.waitFor("the request", () -> requests.size() > 0, 2000);
        assertEquals("MIDlet requests that the device handle the following URL: http://localhost/more-games", requests.get(0));
    }
}
