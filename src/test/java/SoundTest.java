/*
 * Walks the analyzer through its rounds and uses AudioPlayer.currentTrack to check which track
 * each stage starts and that it falls back to -1 when done. hideAndShow covers the app with
 * another screen for a while. A track that had already ended stays silent after the app shows
 * again, while the result track comes back.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.sound.sampled.Clip;

import org.junit.Test;

public class SoundTest {

    /**
     * Set in the test method, so track and hideAndShow both read the app it started.
     */
    Phone phone;

    int track() throws Exception {
        return (Integer) phone.get("AudioPlayer", "currentTrack");
    }

    /** The phone shows another screen for a while, then the app again. */
    void hideAndShow() throws Exception {
        Displayable canvas = (Displayable) phone.canvas();
        phone.display().setCurrent(new TextBox("Call", "", 10, 0));
        // Covering the canvas must set its paused flag and also stop any track, which reads as -1.
        Phone.waitFor("the sound stopped", () -> phone.get(canvas, "paused").equals(true) && track() == -1, 2000);
        Thread.sleep(300);
        phone.display().setCurrent(canvas);
        Phone.waitFor("the app shown", () -> phone.get(canvas, "paused").equals(false), 2000);
    }

    @Test
    public void eachStagePlaysItsTrackAndOnlyAPlayingTrackResumes() throws Exception {
        phone = Phone.firstRun(0);
        phone.key(Canvas.FIRE);
        phone.waitForState(Phone.ANALYZER, 2000);
        phone.choose(1);
        phone.waitForStage(2, 2000);
        phone.key(Canvas.FIRE);
        phone.waitForStage(1, 2000);
        phone.key(Canvas.FIRE);

        phone.waitForStage(4, 2000);
        assertEquals(2, track());
        assertTrue(((Clip) phone.get(phone.get("AudioPlayer", "player"), "clip")).isRunning());
        Phone.waitFor("the question track's end", () -> track() == -1, 3000);
        hideAndShow();
        // The extra half second gives a resumed track time to show before the -1 check.
        Thread.sleep(500);
        assertEquals(-1, track());

        // Each round expects track 1 at stage 5, after track 2 at stage 4; track 0 follows at
        // stage 6 and track 3 at stage 7.
        for (int round = 0; round < 3; round++) {
            phone.waitForStage(4, 2000);
            Phone.waitFor("the question track's end", () -> track() == -1, 3000);
            phone.key(Canvas.FIRE);
            phone.waitForStage(5, 2000);
            assertEquals(1, track());
            Phone.waitFor("the record track's end", () -> track() == -1, 3000);
            phone.key(Canvas.FIRE);
        }
        phone.waitForStage(6, 2000);
        assertEquals(0, track());

        phone.waitForStage(7, 10000);
        Thread.sleep(1000);
        assertEquals(3, track());
        hideAndShow();
        // The result track was still playing when the app was hidden, so it must start again.
        Phone.waitFor("the result track again", () -> track() == 3, 2000);
        Phone.waitFor("the result track's end", () -> track() == -1, 20000);
        // Once the result track ends, the message box no longer scrolls by itself.
        assertEquals(false, phone.get(phone.call("MessageBox", "getInstance"), "autoScroll"));
    }
}
