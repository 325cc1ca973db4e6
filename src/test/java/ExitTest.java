import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class ExitTest {

    @Test
    public void exitEndsTheRunLoopAndTheMidlet() throws Exception {
        Phone phone = Phone.firstRun(0);
        for (int i = 0; i < 4; i++) {
            phone.key(Canvas.DOWN);
        }
        phone.key(Canvas.FIRE);
        Phone.waitFor("the end", phone::ended, 2000);
        assertEquals(-1, phone.state());
    }
}
