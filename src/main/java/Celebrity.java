/*
 * Runs one quiz session on a shared MessageBox screen, with the flow picked by kind. The
 * constructor and start() choose one of four stage sequences, and showStage builds each stage's
 * screen on ui. render draws the current state every frame and measures frameMs from lastTime.
 * tick and handleInput read the key fields of MainCanvas, record the player's choices, and call
 * nextStage to step through the sequence. showResult turns the stored choiceIndex, subChoice and
 * userName into the final result screen. The static block must set ui before any constructor runs,
 * because the constructor reads ui's frame and arrow images to lay out the screen.
 */
import java.util.Random;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Celebrity implements LocalizedStrings
{
    /**
     * Set once in the static initializer from MessageBox.getInstance(), so every instance draws
     * into the same box, items and sound.
     */
    private static MessageBox ui;
    /**
     * Number of the stage now shown. It is written only at the end of showStage and chooses both
     * the render branch and the input branch.
     */
    public byte state;
    /**
     * Picks the stage sequence in start(), the text tables in showStage and showResult, and the
     * question set passed to randomLine.
     */
    private byte kind;
    /**
     * True while showStage rebuilds the box, so render skips drawing a half-built screen.
     */
    private boolean busy;
    /**
     * Position in sequence. In stage 1, option 0 adds one to it before nextStage, which skips one
     * entry of the sequence.
     */
    private byte stepIndex;
    /**
     * Points at one of the four arrays below. Each entry is a stage number for showStage.
     */
    private byte[] sequence;
    /**
     * Name entry, prompt, choice, then three question and recording rounds (4, 5), then waves,
     * result and replay.
     */
    private byte[] seqMain;
    /**
     * Same as seqMain but without the prompt stage 1, so the choice at stage 2 always sets
     * choiceIndex.
     */
    private byte[] seqShort;
    /**
     * Starts at stage 1 with no name entry, has only two rounds, and reaches stage 3 instead of
     * stage 2.
     */
    private byte[] seqTwoStep;
    /**
     * Visits both choice stages: 2 sets subChoice and 3 sets choiceIndex. The prompt stage 1 sits
     * between them.
     */
    private byte[] seqAlt;
    /**
     * Vertical gap between result lines: a 320-pixel-high screen gives 320 / 17 = 18.
     */
    private int lineGap;
    private final byte margin;
    int lang;
    int screenW;
    int screenH;
    boolean hasBg;
    /**
     * Mirrors ui.selected after each move. showStage resets it to 0, so every new screen starts on
     * its first option.
     */
    byte selectedOption;
    int pending;
    String[] options;
    private int centerX;
    private int topY;
    private int textWidth;
    private int bottomY;
    private int buttonY;
    private int scrollLimit;
    /**
     * Passed to setContent for the four stage 0 entries: the name, a blank line and two buttons.
     */
    private byte[] nameItemTypes;
    /**
     * Length of the wave stage in ms. renderWaves calls nextStage once elapsed reaches it.
     */
    private long totalTime;
    /**
     * Length of each flash phase in ms, at the start of the wave stage and again before it ends.
     */
    private int fadeTime;
    private final byte maxKind;
    /**
     * Milliseconds spent in the wave stage, reset to 0 by showStage(6).
     */
    int elapsed;
    int waveTimer;
    int flashTimer;
    boolean flashing;
    boolean waveActive;
    /**
     * Milliseconds per 8-pixel leftward step of the wave strip.
     */
    int waveInterval;
    int animDelay;
    /**
     * Time of the previous render call. showStage also resets it, so time spent loading images is
     * not counted into the next frameMs.
     */
    public long lastTime;
    public int frameMs;
    /**
     * Counts visits to stage 4 since start(). randomLine appends it for question set 2.
     */
    int counter;
    private int waveX;
    private int waveY;
    private AnimatedSprite waveAnim;
    private Image waveImage;
    private final byte lastStage;
    private AnimatedSprite recAnimMain;
    private AnimatedSprite recAnimA;
    private AnimatedSprite recAnimB;
    private AnimatedSprite recAnimC;
    private AnimatedSprite recAnimD;
    private int lastChoice;
    /**
     * Row picked from the result tables. It is drawn at random in stage 1 or set from the player's
     * choice in stage 2 or 3.
     */
    private int choiceIndex;
    /**
     * Used only for kind 4: 0 picks the male celebrity tables and 1 the female ones.
     */
    private int subChoice;
    /**
     * Set when the edit box is opened, so that confirming saves state only after a possible
     * change.
     */
    private boolean nameEdited;
    private Random rng;
    /**
     * Name shown on the result screen. It is empty when the player skips the name, and it is never
     * set for sequences without stage 0.
     */
    private String userName;
    /**
     * Shown as options in stage 3 for kind 2. Its length also bounds the random choiceIndex for
     * that kind.
     */
    public static final String[] percentLabels;
    /**
     * Indexed by the kind 0 result: 0 or 1 after choice 1, and 2 or 3 after choice 0.
     */
    public static final String[] resultLabels;
    
    /**
     * Field values are set first, then kind, then layout values derived from the screen size and
     * ui's images. start() runs last, so the first stage is built with all of these ready.
     */
    public Celebrity(final byte kind) {
        super();
        this.kind = -1;
        this.busy = false;
        this.seqMain = new byte[] { 0, 1, 2, 4, 5, 4, 5, 4, 5, 6, 7, 8 };
        this.seqShort = new byte[] { 0, 2, 4, 5, 4, 5, 4, 5, 6, 7, 8 };
        this.seqTwoStep = new byte[] { 1, 3, 4, 5, 4, 5, 6, 7, 8 };
        this.seqAlt = new byte[] { 0, 2, 1, 3, 4, 5, 4, 5, 4, 5, 6, 7, 8 };
        this.margin = MainCanvas.lineSpacing;
        this.selectedOption = 0;
        this.pending = 0;
        this.nameItemTypes = new byte[] { 1, 2, 0, 0 };
        this.totalTime = 8000L;
        this.fadeTime = 800;
        this.maxKind = 3;
        this.waveInterval = 30;
        this.lastStage = 12;
        this.animDelay = 200;
        this.counter = 0;
        this.lastChoice = 0;
        this.choiceIndex = 0;
        this.subChoice = 0;
        this.nameEdited = false;
        this.rng = new Random();
        this.kind = kind;
        this.lang = MainCanvas.languageIndex;
        this.screenW = MainCanvas.screenWidth;
        this.screenH = MainCanvas.screenHeight;
        // Horizontal centre used as the x anchor of every centred text item.
        this.centerX = this.screenW >> 1;
        this.topY = 84;
        this.textWidth = 220;
        // Bottom edge passed to setItems for the option list: it stays lineSpacing plus topY above
        // the screen bottom.
        this.bottomY = this.screenH - (MainCanvas.lineSpacing + this.topY);
        // y of the button row: screen height minus lineSpacing, the default frame's height, a
        // scroll arrow's height and 3 pixels.
        this.buttonY = this.screenH - (MainCanvas.lineSpacing + Celebrity.ui.frameImages[Celebrity.ui.defaultFrame].getHeight() + Celebrity.ui.scrollArrows[0].getHeight() + 3);
        // Height available for scrolling text between topY and the buttons. Text taller than this
        // gets a scrolling viewport.
        this.scrollLimit = this.buttonY - this.topY;
        this.lineGap = this.screenH / 17;
        MainCanvas.setSoftKeyActions(-1, 7);
        this.start();
    }
    
    /**
     * Runs every frame. It draws the optional background, then the layers for the current state,
     * and always updates lastTime, even while busy.
     */
    public void render(final Graphics graphics) {
        final long currentTimeMillis = System.currentTimeMillis();
        // Frame time feeds the sprites, the auto scroll and the wave timers, so all of them
        // advance in real milliseconds rather than per frame.
        this.frameMs = (int)(currentTimeMillis - this.lastTime);
        if (!this.busy) {
            if (Celebrity.ui.background != null && this.hasBg) {
                graphics.drawImage(Celebrity.ui.background, 0, 0, Graphics.TOP | Graphics.LEFT);
            }
            switch (this.state) {
                // The question screen anchors its content at buttonY instead of topY and draws its
                // display text items.
                case 4: {
                    Celebrity.ui.drawContents(graphics, this.centerX, this.buttonY);
                    Celebrity.ui.drawDisplayItems(graphics);
                    break;
                }
                case 7: {
                    Celebrity.ui.drawContents(graphics, this.centerX, this.buttonY);
                    Celebrity.ui.drawDisplayItems(graphics);
                    // Only the result screen scrolls by itself over time.
                    Celebrity.ui.tickAutoScroll(this.frameMs);
                    break;
                }
                case 5: {
                    // Sprites are drawn before the box, so the button stays on top of the
                    // animation.
                    this.renderRecords(graphics);
                    Celebrity.ui.drawContents(graphics, this.centerX, this.buttonY);
                    break;
                }
                case 6: {
                    // Waves are drawn first and the two display texts over them.
                    this.renderWaves(graphics);
                    Celebrity.ui.drawDisplayItems(graphics);
                    break;
                }
                case 0:
                case 1:
                case 2:
                case 3:
                // The plain option screens anchor their content at topY.
                case 8: {
                    Celebrity.ui.drawContents(graphics, this.centerX, this.topY);
                    break;
                }
            }
        }
        this.lastTime = currentTimeMillis;
    }
    
    /**
     * Draws four copies of the 12-frame sprite, each anchored at a different corner of the same
     * point, so together they surround the point at mid-screen x and half of buttonY. The main
     * sprite is painted last, on top.
     */
    private void renderRecords(final Graphics graphics) {
        // After clearAnims the sprites are null, so a render between stages draws nothing instead
        // of failing.
        if (this.recAnimA == null || this.recAnimD == null) {
            return;
        }
        final int x = this.screenW >> 1;
        final int y = this.buttonY >> 1;
        // Every sprite advances by the same frameMs, so all five stay in step.
        this.recAnimMain.advance(this.frameMs);
        this.recAnimA.advance(this.frameMs);
        this.recAnimB.advance(this.frameMs);
        this.recAnimC.advance(this.frameMs);
        this.recAnimD.advance(this.frameMs);
        this.recAnimA.paint(graphics, x, y, 0);
        this.recAnimB.paint(graphics, x, y, 2);
        this.recAnimC.paint(graphics, x, y, 3);
        this.recAnimD.paint(graphics, x, y, 1);
        this.recAnimMain.paint(graphics, x, y, 0);
    }
    
    /**
     * Drops the recording sprites so renderRecords stops and their images can be freed.
     */
    private void clearAnims() {
        this.recAnimA = null;
        this.recAnimB = null;
        this.recAnimC = null;
        this.recAnimD = null;
        this.recAnimMain = null;
    }
    
    /**
     * Starts in a flash phase that tiles the flat wave image, then scrolls the animated wave
     * strip. It ends the stage after totalTime ms.
     */
    private void renderWaves(final Graphics graphics) {
        if (this.flashing) {
            if (this.waveImage != null) {
                this.flashTimer += this.frameMs;
                int x = 0;
                // Repeats the flat image edge to edge until the screen width is covered.
                while (x < this.screenW) {
                    graphics.drawImage(this.waveImage, x, this.waveY - (this.waveAnim.getFrameHeight() >> 1), Graphics.VCENTER | Graphics.LEFT);
                    x += this.waveImage.getWidth();
                }
                // With fadeTime 800 the opening flash lasts until flashTimer first goes past 800
                // ms, then the scrolling strip takes over.
                if (this.flashTimer > this.fadeTime) {
                    this.flashing = false;
                    this.flashTimer = 0;
                }
            }
        }
        else if (this.waveAnim != null) {
            this.waveTimer += this.frameMs;
            // An if rather than a loop: the strip moves at most one 8-pixel step per call, and any
            // surplus time stays in waveTimer for later frames.
            if (this.waveTimer >= this.waveInterval) {
                this.waveX -= 8;
                this.waveTimer -= this.waveInterval;
                // Once the strip has moved more than one frame width to the left it jumps back to
                // 0, which keeps the scroll looping.
                if (this.waveX < -this.waveAnim.getFrameWidth()) {
                    this.waveX = 0;
                }
            }
            this.waveAnim.advance(this.frameMs);
            this.waveAnim.paint(graphics, this.waveX, this.waveY, 0);
            // A second copy just right of the first fills the gap left as the strip moves away.
            final int nextX = this.waveX + this.waveAnim.getFrameWidth();
            if (nextX < this.screenW) {
                this.waveAnim.paint(graphics, nextX, this.waveY, 0);
            }
        }
        this.elapsed += this.frameMs;
        // With 8000 and 800 the flash turns back on after 7200 ms and stays on until 8000, when
        // the stage ends.
        if (this.elapsed > this.totalTime - this.fadeTime) {
            this.flashing = true;
        }
        if (this.elapsed >= this.totalTime) {
            this.nextStage();
        }
    }
    
    /**
     * Builds the screen for one stage number on the shared box, then publishes it through state.
     * busy is true while it works, so render never sees a half-cleared box.
     */
    private void showStage(final byte stage) {
        // Stops the previous stage's sound, then pauses about 100 ms and yields to other threads
        // before the box is cleared.
        Celebrity.ui.stopSound();
        try {
            Thread.yield();
            Thread.sleep(100L);
            Thread.yield();
        }
        catch (Exception ex) {}
        this.busy = true;
        this.hasBg = true;
        Celebrity.ui.overflowing = false;
        Celebrity.ui.clear();
        String title = null;
        switch (stage) {
            case 0: {
                // The name is entry 0 and the two buttons are entries 2 and 3. These indexes are
                // the selectedOption values that handleInput tests in state 0.
                this.options = new String[] { Celebrity.ui.playerName, "", Celebrity.buttonLabels[0][this.lang], Celebrity.buttonLabels[1][this.lang] };
                Celebrity.ui.setContent(Celebrity.recordingPrompts[0][this.lang], this.options, this.textWidth, this.bottomY, 3, Celebrity.ui.defaultFrame, -1, true, false, this.nameItemTypes);
                break;
            }
            case 1: {
                // Option 0 leads to a random result and option 1 to the player's own choice; see
                // the state 1 input branch.
                this.options = new String[] { Celebrity.outcomePrompts[1][this.lang], Celebrity.outcomePrompts[2][this.lang] };
                title = Celebrity.outcomePrompts[0][this.lang];
                Celebrity.ui.setItems(title, this.options, this.textWidth, this.bottomY, 3, Celebrity.ui.defaultFrame, -1);
                break;
            }
            case 2: {
                // Kind 2 has no case here, and its sequence never visits stage 2.
                switch (this.kind) {
                    case 0: {
                        this.options = new String[] { Celebrity.verdictLabels[1][this.lang], Celebrity.verdictLabels[2][this.lang] };
                        title = Celebrity.verdictLabels[0][this.lang];
                        break;
                    }
                    case 1: {
                        this.options = new String[] { Celebrity.personalityPrompts[1][this.lang], Celebrity.personalityPrompts[2][this.lang] };
                        title = Celebrity.personalityPrompts[0][this.lang];
                        break;
                    }
                    case 3: {
                        this.options = new String[] { Celebrity.sexPrompts[1][this.lang], Celebrity.sexPrompts[2][this.lang] };
                        title = Celebrity.sexPrompts[0][this.lang];
                        break;
                    }
                    case 4: {
                        this.options = new String[] { Celebrity.celebrityMatchPrompts[1][this.lang], Celebrity.celebrityMatchPrompts[2][this.lang] };
                        title = Celebrity.celebrityMatchPrompts[0][this.lang];
                        break;
                    }
                }
                Celebrity.ui.setItems(title, this.options, this.textWidth, this.bottomY, 3, Celebrity.ui.defaultFrame, -1);
                break;
            }
            case 3: {
                title = null;
                // Only kinds 2 and 4 have a stage 3 in their sequences.
                switch (this.kind) {
                    case 2: {
                        this.options = Celebrity.percentLabels;
                        title = Celebrity.outcomePrompts[4][this.lang];
                        break;
                    }
                    case 4: {
                        this.options = new String[] { Celebrity.celebrityMatchPrompts[4][this.lang], Celebrity.celebrityMatchPrompts[5][this.lang] };
                        title = Celebrity.celebrityMatchPrompts[3][this.lang];
                        break;
                    }
                }
                Celebrity.ui.setItems(title, this.options, this.textWidth, this.bottomY, 3, Celebrity.ui.defaultFrame, -1);
                break;
            }
            case 4: {
                MessageBox.playSound((byte)2);
                // Counted before randomLine runs, so set 2 shows 1 on the first question.
                ++this.counter;
                this.clearAnims();
                this.hasBg = true;
                Celebrity.ui.background = MessageBox.loadImage("background-dark.png");
                this.options = new String[] { Celebrity.buttonLabels[2][this.lang] };
                Celebrity.ui.setItems(null, this.options, this.textWidth, this.bottomY, 3, Celebrity.ui.defaultFrame, -1);
                // The question set equals kind, so each quiz type draws from its own pool without
                // repeats.
                Celebrity.ui.addDisplayText(this.randomLine(this.kind), this.centerX, 0, this.textWidth, -1, MainCanvas.mediumFont, MainCanvas.colorWhite, false);
                // Bounds must be computed before textHeight is read below.
                Celebrity.ui.computeBounds();
                // Long questions get a scrolling viewport of scrollLimit height. Shorter ones are
                // centred between topY and buttonY.
                if (Celebrity.ui.textHeight > this.scrollLimit) {
                    Celebrity.ui.setViewport(this.screenW - this.textWidth >> 1, this.topY, this.textWidth, this.scrollLimit, true, false);
                    break;
                }
                Celebrity.ui.centerVertically(this.topY, this.buttonY - this.topY);
                break;
            }
            case 5: {
                MessageBox.playSound((byte)1);
                this.hasBg = false;
                Celebrity.ui.background = null;
                this.options = new String[] { Celebrity.buttonLabels[3][this.lang] };
                Celebrity.ui.setItems(null, this.options, this.textWidth, this.bottomY, 3, Celebrity.ui.defaultFrame, -1);
                // Plays frames 0 to 4 and back down to 0, so the loop runs forward and back.
                final byte[] frameMap = { 0, 1, 2, 3, 4, 4, 3, 2, 1, 0 };
                this.recAnimMain = new AnimatedSprite(1, 5, MessageBox.loadImage("recAnim.png"), this.animDelay, true, frameMap);
                this.recAnimMain.setAnchor(Graphics.VCENTER | Graphics.HCENTER);
                this.recAnimMain.initFrameSize();
                this.recAnimMain.start();
                // One set of 12 images is shared by all four corner sprites.
                final Image[] recordFrames = new Image[12];
                for (int i = 0; i < recordFrames.length; ++i) {
                    recordFrames[i] = MessageBox.loadImage("rc0" + (i + 1) + ".png");
                }
                this.recAnimA = new AnimatedSprite(recordFrames, this.animDelay, true);
                this.recAnimA.setAnchor(Graphics.BOTTOM | Graphics.RIGHT);
                this.recAnimA.initFrameSize();
                this.recAnimA.start();
                this.recAnimB = new AnimatedSprite(recordFrames, this.animDelay, true);
                this.recAnimB.setAnchor(Graphics.BOTTOM | Graphics.LEFT);
                this.recAnimB.initFrameSize();
                this.recAnimB.start();
                this.recAnimC = new AnimatedSprite(recordFrames, this.animDelay, true);
                this.recAnimC.setAnchor(Graphics.TOP | Graphics.LEFT);
                this.recAnimC.initFrameSize();
                this.recAnimC.start();
                this.recAnimD = new AnimatedSprite(recordFrames, this.animDelay, true);
                this.recAnimD.setAnchor(Graphics.TOP | Graphics.RIGHT);
                this.recAnimD.initFrameSize();
                this.recAnimD.start();
                break;
            }
            case 6: {
                this.hasBg = false;
                Celebrity.ui.background = null;
                this.clearAnims();
                // The stage opens in the flash phase; the elapsed and timer resets below restart
                // the 8-second schedule.
                this.flashing = true;
                this.waveActive = false;
                this.waveImage = MessageBox.loadImage("wave-flat.png");
                final Image[] waveTiles = new Image[3];
                for (int j = 0; j < waveTiles.length; ++j) {
                    waveTiles[j] = MessageBox.loadImage("tile" + (j + 1) + ".png");
                }
                this.waveAnim = new AnimatedSprite(waveTiles, this.animDelay, true);
                this.waveAnim.setAnchor(Graphics.BOTTOM | Graphics.LEFT);
                this.waveAnim.initFrameSize();
                this.waveAnim.start();
                this.waveX = 0;
                // The wave bottom sits lineSpacing above the screen bottom.
                this.waveY = this.screenH - MainCanvas.lineSpacing;
                this.elapsed = 0;
                this.waveTimer = 0;
                this.flashTimer = 0;
                Celebrity.ui.addDisplayText(Celebrity.recordingPrompts[3][this.lang], this.centerX, 42, this.textWidth, this.screenH, MainCanvas.largeFont, MainCanvas.colorWhite, false);
                // The second text starts 26 pixels below the first item's measured height.
                Celebrity.ui.addDisplayText(Celebrity.recordingPrompts[4][this.lang], this.centerX, 42 + Celebrity.ui.getDisplayItemHeight(0) + 26, this.textWidth, this.screenH, MainCanvas.largeFont, MainCanvas.colorWhite, true);
                MessageBox.playSound((byte)0);
                break;
            }
            case 7: {
                // Drops the wave references so renderWaves has nothing to draw.
                this.waveAnim = null;
                this.waveImage = null;
                this.hasBg = true;
                Celebrity.ui.background = MessageBox.loadImage("background-dark.png");
                this.options = new String[] { Celebrity.buttonLabels[0][this.lang] };
                Celebrity.ui.setItems(null, this.options, this.textWidth, this.bottomY, 3, Celebrity.ui.defaultFrame, -1);
                this.showResult();
                MessageBox.playSound((byte)3);
                break;
            }
            case 8: {
                Celebrity.ui.stopSound();
                this.options = new String[] { Celebrity.buttonLabels[4][this.lang], Celebrity.buttonLabels[5][this.lang] };
                // The replay title comes from a table indexed by kind; option 0 replays and any
                // other option restarts.
                Celebrity.ui.setItems(Celebrity.playAgainLabels[this.kind][this.lang], this.options, this.textWidth, this.bottomY, 3, Celebrity.ui.defaultFrame, -1);
                break;
            }
        }
        // Reset here rather than per case, so every stage starts with its first option selected.
        this.selectedOption = 0;
        this.state = stage;
        this.busy = false;
        this.lastTime = System.currentTimeMillis();
    }
    
    /**
     * Fills the display items for the result of the current kind, then wraps them in a scrolling
     * viewport.
     */
    private void showResult() {
        int resultIndex = 0;
        int celebrityIndex = 0;
        int y = 0;
        String text = null;
        String heading = null;
        // a special name entered by the user shows a credits line instead of a result
        if (this.userName != null && this.userName.equalsIgnoreCase("examplesoft")) {
            Celebrity.ui.addDisplayText("We have detected from your answers that you may like to know that Examplesoft Studio developed this application.", this.centerX, 0, this.textWidth, -1, MainCanvas.largeFont, MainCanvas.colorWhite, false);
        }
        else {
            switch (this.kind) {
                case 3: {
                    switch (this.choiceIndex) {
                        case 0: {
                            // Math.abs of the remainder gives 0 to length minus 1, because the
                            // remainder's size is always below the length: nextInt -7 with length
                            // 3 gives -1, so row 1.
                            text = Celebrity.bedroomPraise[Math.abs(this.rng.nextInt() % Celebrity.bedroomPraise.length)][this.lang];
                            break;
                        }
                        case 1: {
                            text = Celebrity.bedroomInsults[Math.abs(this.rng.nextInt() % Celebrity.bedroomInsults.length)][this.lang];
                            break;
                        }
                    }
                    Celebrity.ui.addDisplayText(this.userName, this.centerX, y, this.textWidth, -1, MainCanvas.largeFont, MainCanvas.colorWhite, false);
                    Celebrity.ui.addDisplayText(text, this.centerX, y + (Celebrity.ui.getDisplayItemHeight(0) + this.lineGap), this.textWidth, -1, MainCanvas.largeFont, MainCanvas.colorWhite, true);
                    break;
                }
                case 0: {
                    switch (this.choiceIndex) {
                        case 0: {
                            // A random 0 or 1 chooses both the text table and the heading.
                            resultIndex = Math.abs(this.rng.nextInt() % 2);
                            switch (resultIndex) {
                                case 0: {
                                    text = Celebrity.liarResultsByMonth[Math.abs(this.rng.nextInt() % Celebrity.liarResultsByMonth.length)][this.lang];
                                    heading = Celebrity.onlyAnsweredPrefix[this.lang];
                                    break;
                                }
                                case 1: {
                                    text = Celebrity.zeroAnsweredResults[Math.abs(this.rng.nextInt() % Celebrity.zeroAnsweredResults.length)][this.lang];
                                    heading = Celebrity.answeredPrefix[this.lang];
                                    break;
                                }
                            }
                            // Shifts choice 0's results to resultLabels 2 and 3, so choice 0 shows
                            // 33 % or 0 % and choice 1 shows 100 % or 66 %.
                            resultIndex += 2;
                            break;
                        }
                        case 1: {
                            resultIndex = Math.abs(this.rng.nextInt() % 2);
                            switch (resultIndex) {
                                case 0: {
                                    text = Celebrity.truthfulResults[Math.abs(this.rng.nextInt() % Celebrity.truthfulResults.length)][this.lang];
                                    heading = Celebrity.answeredPrefix[this.lang];
                                    break;
                                }
                                case 1: {
                                    text = Celebrity.liarResults[Math.abs(this.rng.nextInt() % Celebrity.liarResults.length)][this.lang];
                                    heading = Celebrity.onlyAnsweredPrefix[this.lang];
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    // Each y adds the height of the item added just before it plus a gap, so the
                    // lines stack without overlapping. getDisplayItemHeight(n) reads the nth item
                    // added.
                    Celebrity.ui.addDisplayText(this.userName, this.centerX, y, this.textWidth, -1, MainCanvas.largeFont, MainCanvas.colorWhite, false);
                    y += Celebrity.ui.getDisplayItemHeight(0) + 1;
                    Celebrity.ui.addDisplayText(heading, this.centerX, y, this.textWidth, -1, MainCanvas.largeFont, MainCanvas.colorWhite, true);
                    // Pulls the large red percentage up by a sixth of the huge font's line height.
                    y += Celebrity.ui.getDisplayItemHeight(1) + this.lineGap - MainCanvas.hugeFont.getLineHeight() / 6;
                    Celebrity.ui.addDisplayText(Celebrity.resultLabels[resultIndex], this.centerX, y, this.textWidth, -1, MainCanvas.hugeFont, MainCanvas.colorRed, true);
                    y += Celebrity.ui.getDisplayItemHeight(2) + this.lineGap;
                    Celebrity.ui.addDisplayText(Celebrity.verdictLabels[3][this.lang], this.centerX, y, this.textWidth, -1, MainCanvas.largeFont, MainCanvas.colorWhite, true);
                    y += Celebrity.ui.getDisplayItemHeight(3) + this.lineGap;
                    Celebrity.ui.addDisplayText(text, this.centerX, y, this.textWidth, -1, MainCanvas.largeFont, MainCanvas.colorWhite, true);
                    break;
                }
                case 1: {
                    switch (this.choiceIndex) {
                        case 0: {
                            text = Celebrity.compliments[Math.abs(this.rng.nextInt() % Celebrity.compliments.length)][this.lang];
                            break;
                        }
                        case 1: {
                            text = Celebrity.insults[Math.abs(this.rng.nextInt() % Celebrity.insults.length)][this.lang];
                            break;
                        }
                    }
                    Celebrity.ui.addDisplayText(this.userName, this.centerX, y, this.textWidth, -1, MainCanvas.largeFont, MainCanvas.colorWhite, false);
                    Celebrity.ui.addDisplayText(text, this.centerX, y + (Celebrity.ui.getDisplayItemHeight(0) + this.lineGap), this.textWidth, -1, MainCanvas.largeFont, MainCanvas.colorWhite, true);
                    break;
                }
                case 2: {
                    // choiceIndex indexes both percentLabels and matchOutcomes, so the two tables
                    // must be at least as long as percentLabels.
                    Celebrity.ui.addDisplayText(Celebrity.percentLabels[this.choiceIndex], this.centerX, y, this.textWidth, -1, MainCanvas.hugeFont, MainCanvas.colorRed, false);
                    Celebrity.ui.addDisplayText(Celebrity.matchOutcomes[this.choiceIndex][this.lang], this.centerX, y + (Celebrity.ui.getDisplayItemHeight(0) + this.lineGap), this.textWidth, -1, MainCanvas.largeFont, MainCanvas.colorWhite, true);
                    break;
                }
                case 4: {
                    y = 0;
                    String description = null;
                    switch (this.subChoice) {
                        case 0: {
                            switch (this.choiceIndex) {
                                case 0: {
                                    // Each celebrity table stores name and description in pairs.
                                    // The code draws a pair number and doubles it: a table of 10
                                    // has 5 pairs, and pair 3 gives name row 6 and description row
                                    // 7.
                                    celebrityIndex = (Math.abs(this.rng.nextInt() % (Celebrity.hotMaleCelebrities.length >> 1)) << 1);
                                    heading = Celebrity.hotMaleCelebrities[celebrityIndex][this.lang];
                                    description = Celebrity.hotMaleCelebrities[celebrityIndex + 1][this.lang];
                                    break;
                                }
                                case 1: {
                                    celebrityIndex = (Math.abs(this.rng.nextInt() % (Celebrity.notMaleCelebrities.length >> 1)) << 1);
                                    heading = Celebrity.notMaleCelebrities[celebrityIndex][this.lang];
                                    description = Celebrity.notMaleCelebrities[celebrityIndex + 1][this.lang];
                                    break;
                                }
                            }
                            break;
                        }
                        case 1: {
                            switch (this.choiceIndex) {
                                case 0: {
                                    celebrityIndex = (Math.abs(this.rng.nextInt() % (Celebrity.hotFemaleCelebrities.length >> 1)) << 1);
                                    heading = Celebrity.hotFemaleCelebrities[celebrityIndex][this.lang];
                                    description = Celebrity.hotFemaleCelebrities[celebrityIndex + 1][this.lang];
                                    break;
                                }
                                case 1: {
                                    celebrityIndex = (Math.abs(this.rng.nextInt() % (Celebrity.notFemaleCelebrities.length >> 1)) << 1);
                                    heading = Celebrity.notFemaleCelebrities[celebrityIndex][this.lang];
                                    description = Celebrity.notFemaleCelebrities[celebrityIndex + 1][this.lang];
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    Celebrity.ui.addDisplayText(this.userName, this.centerX, y, this.textWidth, -1, MainCanvas.largeFont, MainCanvas.colorWhite, false);
                    y += Celebrity.ui.getDisplayItemHeight(0) + this.lineGap;
                    Celebrity.ui.addDisplayText(Celebrity.celebrityMatchPrompts[6][this.lang], this.centerX, y, this.textWidth, -1, MainCanvas.largeFont, MainCanvas.colorWhite, true);
                    y += Celebrity.ui.getDisplayItemHeight(1) + this.lineGap;
                    Celebrity.ui.addDisplayText(heading, this.centerX, y, this.textWidth, -1, MainCanvas.largeFont, MainCanvas.colorRed, true);
                    y += Celebrity.ui.getDisplayItemHeight(2) + 27;
                    Celebrity.ui.addDisplayText(description, this.centerX, y, this.textWidth, -1, MainCanvas.largeFont, MainCanvas.colorWhite, true);
                    break;
                }
            }
        }
        // Every result, the special-name line included, ends in one scrolling viewport of
        // scrollLimit height below topY.
        Celebrity.ui.setViewport(this.screenW - this.textWidth >> 1, this.topY, this.textWidth, this.scrollLimit, true, true);
    }
    
    /**
     * Exceptions from input handling are printed and dropped, so one failing key press does not
     * propagate out of tick.
     */
    public void tick() {
        try {
            this.handleInput();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * A one-shot key in pendingKey moves the selection, confirms or restarts. With no such key, a
     * held key only keeps scrolling the two text screens.
     */
    public void handleInput() {
        if (MainCanvas.pendingKey != -1) {
            switch (MainCanvas.pendingKey) {
                case 3: {
                    switch (this.state) {
                        // On the question and result screens keys 3 and 4 scroll the text.
                        // Everywhere else they move the option selection.
                        case 4:
                        case 7: {
                            Celebrity.ui.scrollDown();
                            break;
                        }
                        default: {
                            Celebrity.ui.selectPrevious();
                            this.selectedOption = Celebrity.ui.selected;
                            break;
                        }
                    }
                    break;
                }
                case 4: {
                    switch (this.state) {
                        case 4:
                        case 7: {
                            Celebrity.ui.scrollUp();
                            break;
                        }
                        default: {
                            Celebrity.ui.selectNext();
                            this.selectedOption = Celebrity.ui.selected;
                            break;
                        }
                    }
                    break;
                }
                case 1:
                case 7: {
                    switch (this.state) {
                        case 0: {
                            switch (this.selectedOption) {
                                case 0: {
                                    this.nameEdited = true;
                                    // Opens the edit box with the current name. The stage stays at
                                    // 0 until the player confirms.
                                    Display.getDisplay(MainCanvas.midlet).setCurrent(MainCanvas.midlet.getEditBox(Celebrity.ui.playerName));
                                    break;
                                }
                                case 2: {
                                    if (this.nameEdited) {
                                        // State is saved only when the edit box was opened this
                                        // session.
                                        MainCanvas.saveState();
                                    }
                                    this.userName = Celebrity.ui.playerName;
                                    this.nextStage();
                                    break;
                                }
                                case 3: {
                                    // The skip button moves on with an empty name. Entry 1 is a
                                    // blank line and does nothing.
                                    this.userName = "";
                                    this.nextStage();
                                    break;
                                }
                            }
                            break;
                        }
                        case 1: {
                            if (this.selectedOption == 0) {
                                // This extra step, plus the one in nextStage, skips the choice
                                // stage. In seqMain, from index 1 it reaches index 3, stage 4;
                                // option 1 instead reaches stage 2.
                                ++this.stepIndex;
                                switch (this.kind) {
                                    case 0:
                                    case 1:
                                    case 3:
                                    case 4: {
                                        this.choiceIndex = Math.abs(this.rng.nextInt() % 2);
                                        break;
                                    }
                                    case 2: {
                                        // Kind 2 draws from all five percentages, while the others
                                        // draw 0 or 1.
                                        this.choiceIndex = Math.abs(this.rng.nextInt() % Celebrity.percentLabels.length);
                                        break;
                                    }
                                }
                            }
                            this.nextStage();
                            break;
                        }
                        case 2: {
                            switch (this.kind) {
                                case 4: {
                                    // For kind 4 stage 2 picks the table group, and stage 3 later
                                    // sets choiceIndex.
                                    this.subChoice = this.selectedOption;
                                    break;
                                }
                                default: {
                                    this.choiceIndex = this.selectedOption;
                                    break;
                                }
                            }
                            this.lastChoice = this.selectedOption;
                            this.nextStage();
                            break;
                        }
                        case 3: {
                            this.choiceIndex = this.selectedOption;
                            this.nextStage();
                            break;
                        }
                        case 6: {
                            // Confirm is ignored during the wave stage; only the timer in
                            // renderWaves ends it.
                            break;
                        }
                        case 8: {
                            switch (this.selectedOption) {
                                case 0: {
                                    // Option 0 replays the same kind from its first stage.
                                    this.start();
                                    break;
                                }
                                default: {
                                    MainCanvas.restart();
                                    break;
                                }
                            }
                            break;
                        }
                        default: {
                            // The question, recording and result screens just move on.
                            this.nextStage();
                            break;
                        }
                    }
                    break;
                }
                case 2: {
                    MainCanvas.restart();
                    break;
                }
            }
        }
        else {
            // Held keys repeat every tick, giving continuous scrolling without repeated presses.
            switch (MainCanvas.heldKey) {
                case 3: {
                    switch (this.state) {
                        case 4:
                        case 7: {
                            Celebrity.ui.scrollDown();
                            break;
                        }
                    }
                    break;
                }
                case 4: {
                    switch (this.state) {
                        case 4:
                        case 7: {
                            Celebrity.ui.scrollUp();
                            break;
                        }
                    }
                    break;
                }
            }
        }
    }
    
    /**
     * Replaces entry 0, the name line of stage 0, with the given text.
     */
    public void setName(final String name) {
        Celebrity.ui.setItem(name, 0);
    }
    
    /**
     * Draws a question index without repeats from ui's permutation for the set and removes it.
     * When the set runs empty, resetPermutation is called to refill it. permutationSizes[set] must
     * be above zero on entry, since it is the divisor.
     */
    public String randomLine(final byte set) {
        String line = null;
        final int pick = Math.abs(this.rng.nextInt() % Celebrity.ui.permutationSizes[set]);
        final byte question = Celebrity.ui.permutations[set][pick];
        Celebrity.ui.removePermutation(set, pick);
        if (Celebrity.ui.permutationSizes[set] <= 0) {
            MessageBox.resetPermutation(set);
        }
        switch (set) {
            case 0: {
                line = Celebrity.basicQuestions[question][this.lang];
                break;
            }
            case 2: {
                // Set 2 ignores the drawn index and shows a fixed prompt with the visit count.
                line = Celebrity.outcomePrompts[3][this.lang] + " " + this.counter;
                break;
            }
            case 3: {
                line = Celebrity.intimacyQuestions[question][this.lang];
                break;
            }
            case 4: {
                line = Celebrity.celebrityQuestions[question][this.lang];
                break;
            }
            case 1: {
                line = Celebrity.dareQuestions[question][this.lang];
                break;
            }
        }
        return line;
    }
    
    /**
     * Does nothing at the last entry, so the final stage 8 is left only through its own buttons.
     */
    private void nextStage() {
        if (this.stepIndex < this.sequence.length - 1) {
            ++this.stepIndex;
            this.showStage(this.sequence[this.stepIndex]);
        }
    }
    
    /**
     * Kinds 1 and 3 use seqMain. stepIndex is set to 0 inside the index, so the first entry is
     * shown at once.
     */
    private void start() {
        Celebrity.ui.stopSound();
        switch (this.kind) {
            case 4: {
                this.sequence = this.seqAlt;
                this.showStage(this.sequence[this.stepIndex = 0]);
                break;
            }
            case 0: {
                this.sequence = this.seqShort;
                this.showStage(this.sequence[this.stepIndex = 0]);
                break;
            }
            case 2: {
                this.sequence = this.seqTwoStep;
                this.showStage(this.sequence[this.stepIndex = 0]);
                break;
            }
            default: {
                this.sequence = this.seqMain;
                this.showStage(this.sequence[this.stepIndex = 0]);
                break;
            }
        }
        // Reset after the first stage is shown. No sequence begins with stage 4, so the count for
        // this run starts from 0.
        this.counter = 0;
        this.lastTime = System.currentTimeMillis();
        this.frameMs = 0;
        this.nameEdited = false;
    }
    
    /**
     * Drops the sprite and image references so their memory can be freed.
     */
    public void reset() {
        this.clearAnims();
        this.waveAnim = null;
        this.waveImage = null;
    }
    
    static {
        Celebrity.ui = MessageBox.getInstance();
        percentLabels = new String[] { "99 %", "69 %", "50 %", "23 %", "8 %" };
        resultLabels = new String[] { "100 %", "66 %", "33 %", "0 %" };
    }
}
