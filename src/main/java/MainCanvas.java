/*
 * Drives a fixed 240x320 menu front end for the midlet as a single Canvas. A thread running run()
 * updates the current state about every 40 ms and then repaints, while the key callbacks turn raw
 * key codes into small action codes kept in shared static fields. Each state code picks both its
 * update handler in updateState and its drawing branch in paint. changeState is the only method
 * that assigns the state: it drops the old state's images, loads the new state's resources,
 * rebuilds labels and menu action codes, and passes list content to the shared MessageBox. Startup
 * runs splash, then logo, then either the language list or the main menu. The language index and
 * player name are saved through CelebrityStore.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class MainCanvas extends Canvas implements LocalizedStrings, Runnable {

    /**
     * Shared singleton that holds the menu, list, background, selection and sound state; every
     * screen except the analyzer draws through it.
     */
    private static MessageBox ui = MessageBox.getInstance();

    /**
     * State codes used by paint, updateState and changeState; state 9, used without a named
     * constant, is the help text list, and 0 is the state before run() starts.
     */
    private static final int STATE_MAIN_MENU = 2;

    private static final int STATE_ABOUT = 20;

    private static final int STATE_SETTINGS = 11;

    private static final int STATE_SPLASH = 1;

    private static final int STATE_LOGO = 26;

    private static final int STATE_LANGUAGES = 23;

    private static final int STATE_ANALYZER = 40;

    /**
     * Setting this state makes the run() loop end after its current frame.
     */
    private static final int STATE_EXIT = -1;

    /**
     * Never drawn: changeState opens getMoreUrl through the platform and then switches straight to
     * STATE_EXIT.
     */
    private static final int STATE_MORE_GAMES = -99;

    public static MainMidlet midlet;

    public static int screenWidth;

    public static int screenHeight;

    public static int centerX;

    public static String[] languageNames;

    public static String[] languageNamesUpper;

    private Celebrity analyzer = null;

    /**
     * Stays null unless the X-GetMoreURL application property is present and differs from "GMGL";
     * a non-null value adds a sixth main menu entry.
     */
    public static String getMoreUrl = null;

    public static AudioPlayer audioPlayer = null;

    public static StrokeFont textFont;

    public static StrokeFont smallFont;

    public static StrokeFont mediumFont;

    public static StrokeFont largeFont;

    public static StrokeFont hugeFont;

    /**
     * Row step for list text: the medium font line height plus 4 pixels, set once in the static
     * block.
     */
    public static final byte lineSpacing;
    
    /**
     * Bottom edge handed to MessageBox lists. For example, if the medium line height were 16,
     * lineSpacing would be 20 and this would be 216.
     */
    public static final int textBottomY;

    private final int titleGap = 10;

    private final int itemMargin = 4;

    public static int colorWhite = 0xffffff;

    public static int colorBlack = 0x000000;

    public static int colorRed = 0xff0000;

    public static int colorBlue = 0x0000ff;

    public static int colorGray = 0x666666;

    public static int colorRedLight = 0xff2222;

    /**
     * Height cut from the bottom of the paint clip; it stays 0 in this code, so the full 320 rows
     * are drawn.
     */
    private int bottomInset = 0;

    public static MainCanvas instance;

    private int selectedIndex;

    private int lastSelected;

    private static byte defaultIndex = 0;

    private int focusIndex;

    private String[] promoItems;

    private int idleFlag;

    private int pauseFlag;

    private long lastTickMillis;

    private int frameCount;

    private static Image leftArrow = null;

    private static Image rightArrow = null;

    private Image[] flagImages;

    public static CelebrityStore saveStore;

    /**
     * Index into the per-language columns of every label table; -1 means no language has been
     * loaded or chosen yet.
     */
    public static int languageIndex;

    private String[] titleLines;

    private int lineHeight;

    private Image splashImage;

    private Image logoImage;

    /**
     * Zero until paint first draws the splash or logo image; updateLoading and updateLogo count
     * their timeouts from this moment, so the time spent loading the image does not count.
     */
    private long shownAtMillis;

    /**
     * Index of the highlighted menu row, copied from ui.selected after each up or down move and
     * used to index actionCodes.
     */
    public byte selectedItem;

    static {
        // Fonts are created before any instance exists because lineSpacing and textBottomY are
        // final and derive from the medium font.
        textFont = new StrokeFont(12, "text");
        smallFont = new StrokeFont(12, "font");
        mediumFont = new StrokeFont(16, "font");
        largeFont = new StrokeFont(18, "font");
        hugeFont = new StrokeFont(40, "font");
        lineSpacing = (byte) (mediumFont.getLineHeight() + 4);
        textBottomY = 236 - lineSpacing;
        saveStore = new CelebrityStore();
        // -1 marks no stored language until loadSavedState reads one.
        languageIndex = -1;
    }

    final int panelTop;

    final int panelBottom;

    int menuY;

    int padding;

    int gap;

    int itemPaddingX;

    int menuCenterY;

    int scrollOffset;

    int scrollTarget;

    int menuWidth;

    int keyHold;

    private long lastKeyMillis;

    int pressedKey;

    protected boolean legacyKeyMode;

    public static String titleText = null;

    public static String[] options = null;

    public static String[][] optionRows = null;

    public static int[] actionCodes = null;

    /**
     * Reset to 0 on every state change.
     */
    public static int selectedAction = 0;

    public static boolean languageChosen = false;

    private static boolean paused = false;

    private int state;

    private int previousState;

    /**
     * Action code from the latest key press, written by keyPressed and cleared by updateState once
     * handled; -1 means nothing pending.
     */
    public static int pendingKey;

    public static int releaseKey;

    /**
     * Action of the key still held down; cleared by keyReleased when the same action is released,
     * and used by the help list to keep scrolling while a key is held.
     */
    public static int heldKey;

    public int lastRawKey;

    private StrokeFont currentFont = null;

    static Hashtable configHashTable;

    public static String[] softKeyLabels = null;

    /**
     * Indexes into softKeyLabels for the left and right labels drawn in drawSoftKeys; -1 hides
     * that side.
     */
    private static int leftSoftAction = -1;

    private static int rightSoftAction = -1;

    public MainCanvas(MainMidlet app) {
        state = 0;
        previousState = 0;
        promoItems = null;
        selectedIndex = 0;
        lastSelected = 0;
        focusIndex = 0;
        idleFlag = 0;
        pauseFlag = 0;
        lastTickMillis = 0L;
        frameCount = 0;
        // One flag slot per language code; the images are loaded only when the settings screen
        // opens.
        flagImages = new Image[MainCanvas.languageCodes.length];
        titleLines = null;
        lineHeight = 0;
        splashImage = null;
        logoImage = null;
        shownAtMillis = 0L;
        selectedItem = 0;
        panelTop = 210;
        panelBottom = 40;
        menuY = 120;
        padding = 10;
        gap = 8;
        // Constructed after initScreen so the player can use the canvas size and fonts already set
        // up.
        itemPaddingX = padding + 10;
        menuCenterY = menuY;
        scrollOffset = 0;
        scrollTarget = 0;
        keyHold = 0;
        lastKeyMillis = 0L;
        pressedKey = 0;
        legacyKeyMode = true;
        midlet = app;
        initScreen();
        audioPlayer = new AudioPlayer(app);
        int[] colors = {
            colorWhite, colorWhite, colorGray, colorRed
        };
        ui.setFonts(mediumFont, largeFont, colors);
        // Row 0 of the label tables holds per-language captions, so names are taken from rows 1
        // and up, column 0; the list therefore has one entry fewer than the table has rows.
        languageNames = new String[MainCanvas.languageLabels.length - 1];
        for (int i = 0; i < languageNames.length; i++) {
            languageNames[i] = MainCanvas.languageLabels[i + 1][0];
        }
        languageNamesUpper = new String[MainCanvas.languageLabelsUpper.length - 1];
        for (int i = 0; i < languageNamesUpper.length; i++) {
            languageNamesUpper[i] = MainCanvas.languageLabelsUpper[i + 1][0];
        }
        // Published last, so static helpers such as restart see a fully built canvas.
        instance = this;
    }

    /**
     * Uses a fixed logical size of 240x320 whatever the real display is; all layout in this class
     * uses these values, and centerX works out to 120.
     */
    private void initScreen() {
        setFullScreenMode(true);
        screenWidth = 240;
        screenHeight = 320;
        centerX = screenWidth >> 1;
        StrokeFont.setCanvasSize(screenWidth, screenHeight);
    }

    /**
     * Returns to the main menu from outside the canvas: it resets any analyzer, reloads the dark
     * background, moves the selection back to defaultIndex and keeps pressedKey and selectedItem
     * in step with ui.selected.
     */
    public static void restart() {
        if (instance.analyzer != null) {
            instance.analyzer.reset();
        }
        ui.background = MessageBox.loadImage("/background-dark.png");
        instance.changeState(STATE_MAIN_MENU);
        ui.setSelected(defaultIndex);
        instance.pressedKey = instance.selectedItem = ui.selected;
        ui.stopSound();
    }

    /**
     * Clears to black, clips away bottomInset, then draws the state's screen and the soft key
     * labels. The last steps blacken everything below row 320, because the real display may be
     * taller.
     */
    protected void paint(Graphics graphics) {
        graphics.setColor(colorBlack);
        graphics.fillRect(0, 0, screenWidth, screenHeight);
        graphics.setClip(0, 0, screenWidth, screenHeight - bottomInset);
        StrokeFont.setGraphics(graphics);
        switch (state) {
            case STATE_SPLASH:
                drawSplash(graphics);
                break;

            case STATE_MAIN_MENU:
            case STATE_LANGUAGES:
                if (ui.background != null) {
                    graphics.drawImage(ui.background, screenWidth >> 1, 0, Graphics.TOP | Graphics.HCENTER);
                }
                ui.drawContents(graphics, centerX, 84);
                break;

            case STATE_SETTINGS:
                drawSettings(graphics);
                break;

            case STATE_ABOUT:
                if (ui.background != null) {
                    graphics.drawImage(ui.background, screenWidth >> 1, 0, Graphics.TOP | Graphics.HCENTER);
                }
                ui.drawList(graphics, screenWidth >> 1, 84);
                break;

            case STATE_LOGO:
                drawLogo(graphics);
                break;

            // Help text screen; its list is left aligned, starting 12 pixels in ((240 - 216) / 2).
            case 9:
                if (ui.background != null) {
                    graphics.drawImage(ui.background, screenWidth >> 1, 0, Graphics.TOP | Graphics.HCENTER);
                }
                ui.drawList(graphics, (screenWidth - 216) >> 1, 84);
                break;

            case STATE_ANALYZER:
                if (analyzer != null) {
                    analyzer.render(graphics);
                }
                break;
        }
        drawSoftKeys(graphics);
        // Widens the clip 200 rows past the logical height so the black fill below can cover a
        // taller display.
        graphics.setClip(0, 0, screenWidth, screenHeight + 200);
        graphics.setColor(colorBlack);
        graphics.fillRect(0, screenHeight, screenWidth, screenHeight + 200);
        // In landscape the sound is stopped and a landscape image is drawn over the whole display;
        // load errors are ignored. keyPressed and keyReleased also ignore input while the display
        // is wider than tall.
        if (getWidth() > getHeight()) {
            try {
                ui.stopSound();
                Image image = ui.loadImage("/landscape.png");
                graphics.setClip(0, 0, getWidth(), getHeight());
                graphics.drawImage(image, 0, 0, Graphics.LEFT | Graphics.TOP);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Draws the language picker: wrapped title lines from row 84, then the current language
     * caption, with its flag centred below it. An arrow is shown on each side only when a
     * neighbouring language exists in that direction.
     */
    private void drawSettings(Graphics graphics) {
        graphics.drawImage(ui.background, 0, 0, Graphics.LEFT | Graphics.TOP);

        StrokeFont previousFont = currentFont;

        StrokeFont.setItalicEnabled(true);

        currentFont = largeFont;
        graphics.setColor(colorWhite);
        int textY = 84;
        for (int i = 0; i < titleLines.length; i++) {
            currentFont.drawString(titleLines[i], screenWidth >> 1, textY, Graphics.TOP | Graphics.HCENTER);
            textY += currentFont.getLineHeight();
        }

        graphics.setColor(colorWhite);
        currentFont = mediumFont;

        // Arrows sit half the flag width plus 4 pixels from the centre; a 40-pixel-wide flag puts
        // them 24 pixels left and right of x 120.
        int arrowOffset = (flagImages[languageIndex].getWidth() >> 1) + 4;
        int midX = screenWidth >> 1;
        // (320 - 10) >> 1 gives 155, the baseline of the caption; the flag centre lies 10 pixels
        // below it plus half the flag height.
        int midY = (screenHeight - 10) >> 1;

        currentFont.drawString(languageLabels[0][languageIndex], midX, midY, Graphics.BOTTOM | Graphics.HCENTER);
        int arrowY = midY + (10 + (flagImages[languageIndex].getHeight() >> 1));

        if (languageIndex > 0) {
            graphics.drawImage(leftArrow, midX - arrowOffset, arrowY, Graphics.RIGHT | Graphics.VCENTER);
        }

        graphics.drawImage(flagImages[languageIndex], midX, arrowY, Graphics.HCENTER | Graphics.VCENTER);

        if (languageIndex < (languageNames.length - 1)) {
            graphics.drawImage(rightArrow, midX + arrowOffset, arrowY, Graphics.LEFT | Graphics.VCENTER);
        }

        // Turns off the italic style set at the start (and bold), because StrokeFont styles are
        // static and would otherwise carry over into later drawing.
        StrokeFont.setBoldEnabled(false);
        StrokeFont.setItalicEnabled(false);
    }

    private void drawSoftKeys(Graphics graphics) {
        int width = screenWidth;
        int height = screenHeight;
        StrokeFont.setGraphics(graphics);
        graphics.setClip(0, 0, width, height);
        graphics.setColor(colorWhite);
        currentFont = mediumFont;
        // Labels are drawn at the bottom corners with a 2-pixel margin; the indexes must fall
        // within the current softKeyLabels array.
        if (leftSoftAction != -1) {
            currentFont.drawString(softKeyLabels[leftSoftAction], 2, height, Graphics.LEFT | Graphics.BOTTOM);
        }
        if (rightSoftAction != -1) {
            currentFont.drawString(softKeyLabels[rightSoftAction], width - 2, height, Graphics.RIGHT | Graphics.BOTTOM);
        }
    }

    /**
     * The splash and logo drawers both record the first frame in which their image is actually
     * visible.
     */
    private void drawSplash(Graphics graphics) {
        graphics.setColor(colorBlack);
        graphics.fillRect(0, 0, screenWidth, screenHeight);
        if (splashImage != null) {
            graphics.drawImage(splashImage, screenWidth >> 1, screenHeight >> 1, Graphics.HCENTER | Graphics.VCENTER);
            if (shownAtMillis == 0L) {
                shownAtMillis = System.currentTimeMillis();
            }
        }
    }

    private void drawLogo(Graphics graphics) {
        graphics.setColor(colorBlack);
        graphics.fillRect(0, 0, screenWidth, screenHeight);
        if (logoImage != null) {
            graphics.drawImage(logoImage, screenWidth >> 1, screenHeight >> 1, Graphics.HCENTER | Graphics.VCENTER);
            if (shownAtMillis == 0L) {
                shownAtMillis = System.currentTimeMillis();
            }
        }
    }

    /**
     * Game loop: it sets up the splash and then, until the state becomes STATE_EXIT, runs one
     * update (skipped while hidden) and a synchronous repaint per frame. Each frame is padded to
     * 40 ms; for example, a 12 ms frame sleeps 28 ms. A frame of 40 ms or more still sleeps 5 ms
     * so that other threads can run.
     */
    public void run() {
        changeState(STATE_SPLASH);
        while (state != STATE_EXIT) {
            long frameStart = System.currentTimeMillis();
            if (!paused) {
                updateState();
            }
            repaint();
            serviceRepaints();
            long elapsed = System.currentTimeMillis() - frameStart;
            try {
                if (elapsed >= 40L) {
                    Thread.sleep(5);
                    continue;
                }
                Thread.sleep(40 - elapsed);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Reached only after the loop ends; builds a configuration table and passes it with the
        // midlet to VservManager before the thread returns.
        configHashTable = new Hashtable();
        configHashTable.put("showAt", "both");
        configHashTable.put("appId_end", "YOUR_APP_ID");
        configHashTable.put("viewMandatory_end", "true");
        new VservManager(midlet, configHashTable).showAtEnd();
    }

    /**
     * Runs the handler for the current state, then consumes the key. pendingKey is cleared only if
     * it still holds the value read at the start, so a press that arrives from the key thread
     * during the frame is kept for the next frame.
     */
    protected void updateState() {
        int frameKey = pendingKey;
        switch (state) {
            case 0:
                handleSplashInput();
                break;

            case STATE_SPLASH:
                updateLoading();
                break;

            case STATE_MAIN_MENU:
            case STATE_LANGUAGES:
                handleMenuInput();
                break;

            case STATE_SETTINGS:
                // Settings keys: 2 (right soft) saves and goes back to the menu, while 5 and 6
                // (left and right) step languageIndex within 0 to languageNames.length - 1. After
                // each step the labels and title are rebuilt, so the screen switches to the new
                // language at once.
                switch (pendingKey) {
                    case 2:
                        saveState();
                        changeState(STATE_MAIN_MENU);
                        ui.stopSound();
                        break;

                    case 5:
                        if (languageIndex > 0) {
                            languageIndex--;
                        }
                        softKeyLabels = new String[]{
                                   "-", "-", "-",
                                   "-", "-", MainCanvas.commonButtons[1][languageIndex],
                                   MainCanvas.commonButtons[4][languageIndex]
                        };
                        titleLines = largeFont.wrapText(MainCanvas.mainMenuLabels[1][languageIndex], 220);
                        break;

                    case 6:
                        if (languageIndex < (languageNames.length - 1)) {
                            languageIndex++;
                        }
                        softKeyLabels = new String[]{
                                   "-", "-", "-",
                                   "-", "-", MainCanvas.commonButtons[1][languageIndex],
                                   MainCanvas.commonButtons[4][languageIndex]
                        };
                        titleLines = largeFont.wrapText(MainCanvas.mainMenuLabels[1][languageIndex], 220);
                        break;
                }
                break;

            case 9:
            case STATE_ABOUT:
                handleTextInput();
                break;

            case STATE_LOGO:
                updateLogo();
                break;

            case STATE_ANALYZER:
                if (analyzer != null) {
                    analyzer.tick();
                }
                break;
        }
        if (pendingKey == frameKey) {
            pendingKey = -1;
        }
    }

    /**
     * Stores the name in the shared MessageBox, where saveState reads it, and passes it to the
     * analyzer if one exists.
     */
    void setPlayerName(String str) {
        ui.playerName = str;
        if (analyzer != null) {
            analyzer.setName(str);
        }
    }

    private void handleSplashInput() {
        switch (pendingKey) {
            case 2:
                changeState(STATE_MAIN_MENU);
                break;
        }
    }

    /**
     * Keys 1 (left soft) and 7 (fire) activate the highlighted row. In the main menu this switches
     * to actionCodes[selectedItem]; in the language list the row index becomes languageIndex,
     * which is saved before going to the menu. Keys 3 and 4 move the selection.
     */
    private void handleMenuInput() {
        switch (pendingKey) {
            case 1:
            case 7:
                if (state != STATE_LANGUAGES) {
                    changeState(actionCodes[selectedItem]);
                } else {
                    languageChosen = true;
                    languageIndex = selectedItem;
                    saveState();
                    changeState(STATE_MAIN_MENU);
                }
                break;

            case 2:
                if (state == 9) {
                    changeState(STATE_MAIN_MENU);
                }
                break;

            case 3:
                ui.selectPrevious();
                selectedItem = ui.selected;
                break;

            case 4:
                ui.selectNext();
                selectedItem = ui.selected;
                break;
        }
        // In the language list the title is rewrapped on every frame in the language of the
        // highlighted row, so moving the selection also changes the heading.
        if (state == STATE_LANGUAGES) {
            ui.lines = largeFont.wrapText(languageLabelsUpper[0][selectedItem], 220);
        }
    }

    /**
     * Leaves the logo 4 seconds after it first appears; the language list is shown only if no
     * language was loaded or chosen.
     */
    private void updateLogo() {
        if (shownAtMillis != 0L && System.currentTimeMillis() - shownAtMillis > 4000L) {
            if (languageChosen) {
                changeState(STATE_MAIN_MENU);
            } else {
                changeState(STATE_LANGUAGES);
            }
        }
    }

    /**
     * Reads the stored language index and player name. Any failure, including a non-numeric first
     * field, is ignored and leaves languageIndex as it was; a null result resets it to -1.
     */
    public void loadSavedState() {
        try {
            String[] loaded = saveStore.load();
            if (loaded != null) {
                languageIndex = Integer.parseInt(loaded[0]);
                setPlayerName(loaded[1]);
            } else {
                languageIndex = -1;
            }
        } catch (Exception e) {
        }
    }

    public static void saveState() {
        saveStore.save(languageIndex, ui.playerName);
    }

    /**
     * During the first 2 seconds after the splash appears, the saved state and the extra-games URL
     * are loaded while softKeyLabels is still null; that stays true until a menu screen sets
     * labels. After 2 seconds the logo follows.
     */
    private void updateLoading() {
        if (shownAtMillis != 0L) {
            if (System.currentTimeMillis() - shownAtMillis > 2000L) {
                changeState(STATE_LOGO);
            } else if (softKeyLabels == null) {
                loadSavedState();
                if (languageIndex != -1) {
                    languageChosen = true;
                }
                try {
                    String property = midlet.getAppProperty("X-GetMoreURL");
                    if (property != null && !property.equals("GMGL")) {
                        getMoreUrl = property;
                    }
                    Thread.sleep(100L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Pauses only once per hide, so the sound is interrupted a single time even if the platform
     * sends repeated hide events.
     */
    protected void hideNotify() {
        if (!paused) {
            paused = true;
            ui.interruptSound();
        }
    }

    protected void showNotify() {
        paused = false;
        ui.restoreSound();
        if (analyzer != null) {
            // Sets the analyzer's clock to now, so the frame time measured just after resuming is
            // about zero instead of the whole length of the pause.
            analyzer.lastTime = System.currentTimeMillis();
            long currentTime = System.currentTimeMillis();
            analyzer.frameMs = (int) (currentTime - analyzer.lastTime);
        }
    }

    /**
     * Works in three phases: clean up after the outgoing state, reset the shared selection, title
     * and soft keys, then set up the incoming state. Any state that left options non-null (apart
     * from the analyzer) finally has them handed to the MessageBox as a selectable list.
     */
    protected void changeState(int newState) {
        ui.clear();
        switch (state) {
            // Leaving the splash is the first transition after startup, so the shared background,
            // scroll arrows and button frame images are loaded here a single time.
            case STATE_SPLASH:
                splashImage = null;
                logoImage = null;
                ui.background = MessageBox.loadImage("/background-dark.png");
                currentFont = largeFont;
                lineHeight = currentFont.getLineHeight() + 4;
                for (int i = 0; i < ui.scrollArrows.length; i++) {
                    ui.scrollArrows[i] = MessageBox.loadImage("/arrow" + i + ".png");
                }
                for (int i = 0; i < ui.frameImages.length; i++) {
                    ui.frameImages[i] = MessageBox.loadImage("/but_" + (i + 1) + ".png");
                }
                menuWidth = 220;
                break;

            case STATE_SETTINGS:
                titleLines = null;
                break;

            case STATE_ABOUT:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
                ui.background = MessageBox.loadImage("background-dark.png");
                break;
        }
        // Saved before the switch so that the help list can return with key 2 to the screen that
        // opened it.
        previousState = state;
        System.gc();
        selectedItem = 0;
        selectedAction = 0;
        titleText = null;
        ui.locked = false;
        // Default labels: no left label and index 6 on the right; setSoftKeyActions ignores this
        // while softKeyLabels is null.
        setSoftKeyActions(-1, 6);
        state = newState;
        switch (state) {
            case STATE_MORE_GAMES:
                try {
                    midlet.platformRequest(getMoreUrl);
                } catch (Exception e) {
                }
                // Opening the URL may fail; the app exits either way by recursing into this method
                // with STATE_EXIT.
                changeState(STATE_EXIT);
                break;

            case STATE_SPLASH:
                splashImage = MessageBox.loadImage("/splash1.png");
                shownAtMillis = 0L;
                break;

            case STATE_MAIN_MENU:
                splashImage = null;
                logoImage = null;
                // Needs a valid languageIndex; the startup path reaches this screen only after a
                // language was loaded or chosen from the list.
                softKeyLabels = new String[]{
                       "-", "-", "-",
                       "-", "-", MainCanvas.commonButtons[1][languageIndex],
                       MainCanvas.commonButtons[0][languageIndex], MainCanvas.commonButtons[3][languageIndex]
                   };
                if (ui.background == null) {
                    ui.background = MessageBox.loadImage("/background-dark.png");
                }
                titleText = null;
                // The main menu has five entries, or six with a More Games entry before Exit;
                // actionCodes stays parallel to options, so a selected row maps straight to its
                // target state.
                if (getMoreUrl == null) {
                    options = new String[]{
                        MainCanvas.mainMenuLabels[0][languageIndex], MainCanvas.mainMenuLabels[1][languageIndex], MainCanvas.mainMenuLabels[2][languageIndex],
                        MainCanvas.mainMenuLabels[3][languageIndex], MainCanvas.mainMenuLabels[4][languageIndex]
                    };
                    actionCodes = new int[]{
                       STATE_ANALYZER, STATE_SETTINGS, 9, STATE_ABOUT, STATE_EXIT
                    };
                } else {
                    options = new String[]{
                        MainCanvas.mainMenuLabels[0][languageIndex], MainCanvas.mainMenuLabels[1][languageIndex], MainCanvas.mainMenuLabels[2][languageIndex],
                        MainCanvas.mainMenuLabels[3][languageIndex], MainCanvas.moreGamesLabel[languageIndex], MainCanvas.mainMenuLabels[4][languageIndex]
                    };
                    actionCodes = new int[]{
                       STATE_ANALYZER, STATE_SETTINGS, 9, STATE_ABOUT, STATE_MORE_GAMES, STATE_EXIT
                    };
                }
                setSoftKeyActions(-1, -1);
                break;

            case STATE_LANGUAGES:
                titleText = languageLabelsUpper[0][0];
                options = languageNamesUpper;
                setSoftKeyActions(-1, -1);
                break;

            case STATE_SETTINGS:
                softKeyLabels = new String[]{
                           "-", "-", "-",
                           "-", "-", MainCanvas.commonButtons[1][languageIndex],
                           MainCanvas.commonButtons[4][languageIndex], MainCanvas.commonButtons[3][languageIndex]
                };
                try {
                    if (ui.background == null) {
                        ui.background = MessageBox.loadImage("/background-dark.png");
                    }
                    leftArrow = MessageBox.loadImage("/left.png");
                    rightArrow = MessageBox.loadImage("/right.png");
                    // Flag file names come from the lowercased language code, for example
                    // "/en.png" for a code "EN"; load failures are ignored, which leaves that slot
                    // null.
                    for (int i = 0; i < flagImages.length; i++) {
                        flagImages[i] = MessageBox.loadImage("/" + MainCanvas.languageCodes[i].toLowerCase() + ".png");
                    }
                    titleLines = largeFont.wrapText(MainCanvas.mainMenuLabels[1][languageIndex], 220);
                } catch (Exception e) {
                }
                setSoftKeyActions(-1, 6);
                break;

            case STATE_LOGO:
                logoImage = MessageBox.loadImage("/splash.png");
                shownAtMillis = 0L;
                break;

            case STATE_ANALYZER:
                analyzer = new Celebrity((byte) 4);
                ui.background = MessageBox.loadImage("background-dark.png");
                break;

            case STATE_ABOUT:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
                ui.background = MessageBox.loadImage("background-dark.png");
                titleText = "";
                options = null;
                switch (state) {
                    case STATE_ABOUT:
                        ui.locked = true;
                        // "^^" separates paragraphs and "<b>"..."<b/>" marks bold text in the
                        // MessageBox list markup; the about text is locked so it scrolls by
                        // itself.
                        ui.setList("<b>" + MainCanvas.legalNotices[0][languageIndex] + "<b/>^^"
                                   + MainCanvas.legalNotices[1][languageIndex] + "^^" + MainCanvas.legalNotices[2][languageIndex] + "^^"
                                   + MainCanvas.legalNotices[3][languageIndex] + "^^" + MainCanvas.legalNotices[4][languageIndex] + "^^"
                                   + MainCanvas.legalNotices[5][languageIndex] + "^^" + MainCanvas.legalNotices[6][languageIndex] + "^^"
                                   + "<b>" + MainCanvas.legalNotices[7][languageIndex] + "<b/>^^" + MainCanvas.legalNotices[8][languageIndex] + "^^"
                                   + MainCanvas.legalNotices[10][languageIndex] + "^^" + "v1.0.1", 216, textBottomY, textFont,
                                   colorWhite, true, Graphics.TOP | Graphics.HCENTER);
                        break;
                }
                setSoftKeyActions(-1, 6);
                break;

            case 9:
                ui.setList("<b>" + MainCanvas.celebrityLoveMatchHelp[0][languageIndex] + "<b/>^^" + MainCanvas.celebrityLoveMatchHelp[1][languageIndex], 216, textBottomY, textFont,
                           colorWhite, false, Graphics.TOP | Graphics.LEFT);
                break;
        }
        // Main menu and language list rows start one lineSpacing lower than other lists, leaving
        // room for the title above them.
        if (options != null && state != STATE_ANALYZER) {
            int textY = textBottomY;

            if (state == STATE_MAIN_MENU || state == STATE_LANGUAGES) {
                textY += lineSpacing;
            }
            ui.setItems(titleText, options, 220, textY, 3, MessageBox.defaultFrame, -1);
        }
    }

    /**
     * The locked (about) list scrolls on its own by the milliseconds since the previous tick, and
     * only key 2 leaves it. The unlocked help list scrolls on each new key press; with no new
     * press and idleFlag at 0, it keeps acting on the held key every frame.
     */
    private void handleTextInput() {
        if (ui.locked) {
            if (pendingKey == 2) {
                changeState(STATE_MAIN_MENU);
            }
            if (lastTickMillis <= 0L) {
                lastTickMillis = System.currentTimeMillis();
            }
            ui.tickListScroll((int) (System.currentTimeMillis() - lastTickMillis));
            lastTickMillis = System.currentTimeMillis();
        } else if (pendingKey != -1) {
            switch (pendingKey) {
                case 2:
                    changeState(previousState);
                    break;

                case 3:
                    ui.scrollListUp();
                    break;

                case 4:
                    ui.scrollListDown();
                    break;
            }
        } else if (idleFlag == 0) {
            switch (heldKey) {
                case 2:
                    changeState(previousState);
                    break;

                case 3:
                    ui.scrollListUp();
                    break;

                case 4:
                    ui.scrollListDown();
                    break;
            }
        }
    }

    /**
     * Ignored until some screen has set softKeyLabels, so no labels can point into a null array
     * during the splash and logo.
     */
    public static final void setSoftKeyActions(int leftAction, int rightAction) {
        if (softKeyLabels == null) {
            return;
        }
        leftSoftAction = leftAction;
        rightSoftAction = rightAction;
    }

    /**
     * An unmapped key (action 0) does not overwrite an action still waiting to be handled; any
     * mapped key replaces it and becomes the held key.
     */
    protected final void keyPressed(int keyCode) {
        if (getWidth() > getHeight()) {
            return;
        }
        try {
            lastRawKey = keyCode;
            int mapped = mapKey(keyCode);
            if (pendingKey == -1 || mapped != 0) {
                pendingKey = mapped;
                heldKey = pendingKey;
            }
        } catch (RuntimeException e) {
            e.printStackTrace();

        }
    }

    protected final void keyRepeated(int keyCode) {
    }

    /**
     * Records the release and clears heldKey only when the released action matches the one still
     * held, so releasing a different key leaves a held scroll running.
     */
    protected final void keyReleased(int keyCode) {
        if (getWidth() > getHeight()) {
            return;
        }
        try {
            lastRawKey = keyCode;
            int mapped = mapKey(keyCode);
            if (releaseKey == -1 || mapped != 0) {
                releaseKey = mapped;
                if (heldKey == releaseKey) {
                    heldKey = -1;
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    // Translates a raw key code into an internal action code; soft keys map to 1 and 2.
    private int mapKey(int keyCode) {
        // -6 and -7 are the soft key codes used by many handsets; 6 and 7 are also accepted. -8
        // gives action 20.
        if (keyCode == -6 || keyCode == 6) {
            return 1;
        }
        if (keyCode == -8) {
            return 20;
        }
        if (keyCode == -7 || keyCode == 7) {
            return 2;
        }
        int action;
        int mapped;
        final int gameAction = getGameAction(keyCode);
        // Game actions come first: up 3, down 4, left 5, right 6, fire 7.
        switch (gameAction) {
            case UP:
                action = 3;
                break;

            case LEFT:
                action = 5;
                break;

            case DOWN:
                action = 4;
                break;

            case RIGHT:
                action = 6;
                break;

            case FIRE:
                action = 7;
                break;

            default:
                action = 0;
                break;
        }
        if (action == 0) {
            // If there is no game action, digits become 10 to 19 and then 2, 4, 6, 8 and 5 act as
            // the arrows and fire. For example, KEY_NUM4 gives 14 and then 5 (left), while
            // KEY_NUM7 gives 17 and then 55.
            if (keyCode >= KEY_NUM0 && keyCode <= KEY_NUM9) {
                action = 10 + (keyCode - KEY_NUM0);
                switch (action) {
                    case 12:
                        action = 3;
                        break;

                    case 14:
                        action = 5;
                        break;

                    case 18:
                        action = 4;
                        break;

                    case 16:
                        action = 6;
                        break;

                    case 15:
                        action = 7;
                        break;

                    case 17:
                        action = 55;
                        break;
                }
            } else if (keyCode == KEY_STAR) {
                action = 8;
            } else if (keyCode == KEY_POUND) {
                action = 9;
            }
        }
        // Raw mapping that keeps each digit as 10 plus its value, with no arrow remapping; it is
        // returned only when legacyKeyMode is false, and the constructor sets it to true.
        if (keyCode >= KEY_NUM0 && keyCode <= KEY_NUM9) {
            mapped = 10 + (keyCode - KEY_NUM0);
        } else if (keyCode == KEY_STAR) {
            mapped = 8;
        } else if (keyCode == KEY_POUND) {
            mapped = 9;
        } else {
            mapped = action;
        }
        if (legacyKeyMode) {
            return action;
        }
        return mapped;
    }

}
