import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;

import org.junit.Assert;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Test helper: starts the real MainMidlet in MicroEmulator with no window, presses its keys
 * and reads the running classes (those of the emulator's class loader) by reflection.
 */
class Phone {

    /**
     * This key code is sent as it is, not through getKeyCode, since a soft key has no game action.
     */
    static final int RIGHT_SOFT = -7;

    // MainCanvas states
    static final int MENU = 2, INSTRUCTIONS = 9, SETTINGS = 11, ABOUT = 20, LANGUAGES = 23, ANALYZER = 40;

    interface Condition {
        boolean holds() throws Exception;
    }

    /**
     * Kept to reach the app's class loader and to tell when another MIDlet has replaced it.
     */
    final Object midlet;

    /** Starts the app with the host's arguments, which name "MainMidlet". */
    Phone(String... args) throws Exception {
        Headless.main(args);
        midlet = MIDletBridge.getCurrentMIDlet();
        // MainCanvas.instance can still be null when Headless.main returns, so the wait polls
        // until it is set.
        waitFor("the canvas", () -> get("MainCanvas", "instance") != null, 5000);
    }

    /** Starts the app with a fresh record store and picks the language at the given row. */
    static Phone firstRun(int language) throws Exception {
        Phone phone = new Phone("MainMidlet");
        phone.waitForState(LANGUAGES, 10000);
        phone.choose(language);
        phone.waitForState(MENU, 2000);
        return phone;
    }

    Class<?> type(String name) throws Exception {
        // Classes must come from the MIDlet's loader. The test's own copy of a class would be a
        // distinct class with separate static fields.
        return midlet.getClass().getClassLoader().loadClass(name);
    }

    /** A field: a static one when target names a class, else one of target's. */
    Object get(Object target, String name) throws Exception {
        Class<?> c = target instanceof String ? type((String) target) : target.getClass();
        // getDeclaredField sees only one class's own fields, so the search climbs the
        // superclasses. It rethrows once the top class lacks the field too.
        for (; ; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                // A null receiver reads a static field.
                return f.get(target instanceof String ? null : target);
            } catch (NoSuchFieldException e) {
                if (c.getSuperclass() == null) {
                    throw e;
                }
            }
        }
    }

    Object call(Object target, String name, Object... args) throws Exception {
        Class<?> c = target instanceof String ? type((String) target) : target.getClass();
        // A method matches by name and argument count only, and the first match wins. invoke
        // unboxes the arguments, so a byte parameter needs a Byte.
        for (; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    return m.invoke(target instanceof String ? null : target, args);
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    Object canvas() throws Exception {
        return get("MainCanvas", "instance");
    }

    int state() throws Exception {
        return (Integer) get(canvas(), "state");
    }

    /** The analyzer's stage (Celebrity.state). */
    int stage() throws Exception {
        // The analyzer's state is a byte field.
        return (Byte) get(get(canvas(), "analyzer"), "state");
    }

    String[] items() throws Exception {
        return (String[]) get("MessageBox", "items");
    }

    int selected() throws Exception {
        return (Byte) get("MessageBox", "selected");
    }

    /** The texts the screen shows beside its items (MessageBox's display items), their lines joined. */
    String[] shown() throws Exception {
        Object box = call("MessageBox", "getInstance");
        String[][] lines = (String[][]) get(box, "displayLines");
        // Only the first displayCount entries of displayLines count.
        String[] texts = new String[(Byte) get(box, "displayCount")];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.join(" ", lines[i]);
        }
        return texts;
    }

    DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /** Presses and releases the key of a game action (Canvas.UP, DOWN, LEFT, RIGHT, FIRE). */
    void key(int gameAction) throws Exception {
        // The key code for a game action depends on the device, so the canvas maps it.
        press(((Canvas) canvas()).getKeyCode(gameAction));
    }

    /** Moves the highlight down the given number of rows and selects. */
    void choose(int row) throws Exception {
        // Rows are counted from where the highlight stands. The result is that row only when the
        // highlight starts at the top.
        for (int i = 0; i < row; i++) {
            key(Canvas.DOWN);
        }
        key(Canvas.FIRE);
    }

    void press(int code) throws Exception {
        DisplayAccess display = display();
        Thread.sleep(40); // one frame: the canvas forgets a key that comes while it handles one
        display.keyPressed(code);
        Thread.sleep(60);
        display.keyReleased(code);
        Thread.sleep(140);
    }

    /** Types a name into the edit box the name row opened and confirms it with OK. */
    void typeName(String name) throws Exception {
        waitFor("the edit box", () -> display().getCurrent() instanceof TextBox, 2000);
        TextBox box = (TextBox) display().getCurrent();
        box.setString(name);
        // The OK command is taken from MainMidlet and passed to the display as if pressed.
        display().commandAction((Command) get("MainMidlet", "okCommand"), box);
        waitFor("the canvas again", () -> display().getCurrent() == canvas(), 2000);
    }

    boolean ended() {
        return MIDletBridge.getCurrentMIDlet() != midlet;
    }

    void waitForState(int state, long millis) throws Exception {
        waitFor("state " + state, () -> state() == state, millis);
    }

    void waitForStage(int stage, long millis) throws Exception {
        waitFor("stage " + stage, () -> stage() == stage, millis);
    }

    static void waitFor(String what, Condition condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        // Polls every 20 ms. An exception from the condition ends the wait at once.
        while (!condition.holds()) {
            if (System.currentTimeMillis() > end) {
                Assert.fail("timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }
}
