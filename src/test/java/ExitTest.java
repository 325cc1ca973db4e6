/*
 * Picks menu row 4 and checks that the MIDlet ends and the canvas state then reads -1.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitTest {

    @Test
    public void exitEndsTheRunLoopAndTheMidlet() throws Exception {
        Phone phone = Phone.firstRun(0);
        phone.choose(4);
        Phone.waitFor("the end", phone::ended, 2000);
        assertEquals(-1, phone.state());
    }
}
