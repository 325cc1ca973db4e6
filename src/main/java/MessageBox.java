/*
 * Builds and draws the on-canvas UI pieces for a J2ME screen: a framed, selectable menu with an
 * optional title, a block of wrapped text that either auto-scrolls up into view or is scrolled by
 * hand with a scrollbar, and a separately scrolled wrapped list. Menu state is mostly static:
 * setFonts must run first, then setContent or setItems wraps and measures the items and calls
 * layoutItems to fix how many rows fit, and drawContents paints from topIndex. The text block is
 * filled by addDisplayText, placed by setViewport or centerVertically, advanced by tickAutoScroll
 * or scrollUp/scrollDown, and painted by drawDisplayItems. It also wraps audio calls, keeps five
 * index pools for drawing questions without repeats, and loads images.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class MessageBox {
    /**
     * Index of the highlighted menu row within the current items; reset to 0 by setContent and
     * moved by selectPrevious, selectNext and setSelected.
     */
    public static byte selected;
    private static int itemCount;
    private static int topIndex;
    private static MessageBox instance;
    private static StrokeFont titleFont;
    private static StrokeFont itemFont;
    private static String[] items;
    private static byte frameIndex;
    private static String[][] wrappedItems;
    private static int maxWidth;
    private static int itemHeight;
    /**
     * Indexed by the values in itemTypes: types 0 and 1 can take the selection, type 2 rows are
     * skipped when moving it.
     */
    public static final boolean[] selectable = new boolean[] { true, true, false };
    private static int titleColor;
    private static int itemColor;
    private static int borderColor;
    private static int selectedBorderColor;
    public static String[] lines;
    private static int textWidth;
    private static byte[] itemTypes;
    private static int maxHeight;
    private static int itemSpacing;
    private static boolean singleLine;
    private static boolean rawItems;
    private static int titleHeight;
    public static byte defaultFrame = 0;
    /**
     * -1 means nothing has been recorded; restoreSound does not clear it, so each later restore
     * replays the same track.
     */
    private static int interruptedSound = -1; // Store what was playing when interrupted
    /**
     * drawFrame takes the plain frame from slot frameIndex and the selected frame from the next
     * slot, so with two slots frameIndex has to be 0.
     */
    public static Image[] frameImages = new Image[2];
    /**
     * Slot 0 is drawn above the first visible menu row and slot 1 below the last; both heights are
     * reserved in layoutItems and drawContents.
     */
    public static Image[] scrollArrows = new Image[2];
    public static Image background = null;
    /**
     * Number of menu rows drawn at once, set by layoutItems; selection moves keep the selected row
     * inside this window.
     */
    public static int visibleCount;
    /**
     * Doubles as the end-cap width of a frame image in drawFrame; arrowWidth / 5 gives the 5-pixel
     * scrollbar width.
     */
    private final int arrowWidth = 26;
    private final int marqueeGap = 40;
    /**
     * Accumulated tick delta needed before one auto-scroll step of the text block or the list.
     */
    private final int scrollThreshold = 100;
    private final int scrollStep = 4;
    private final int margin = 4;
    private int scrollAccumulator;
    public static String playerName = "Player";
    /**
     * Five pools of question indices; permutationSizes holds how many entries of each pool are
     * still live, so the first permutationSizes[k] bytes are the remaining choices.
     */
    public static byte[][] permutations = new byte[5][];
    public static byte[] permutationSizes = new byte[5];
    
    /**
     * Capacity of the parallel display* arrays below; addDisplayText drops entries past this
     * count.
     */
    private static byte maxItems = 8;
    private byte displayCount = 0;
    private String[][] displayLines = new String[maxItems][];
    private int[] displayX = new int[maxItems];
    private int[] displayY = new int[maxItems];
    private int[] displayWidth = new int[maxItems];
    private int[] displayAlign = new int[maxItems];
    private int[] displayColor = new int[maxItems];
    private StrokeFont[] displayFonts = new StrokeFont[maxItems];
    private final int darkColor = 0x555555;
    private final int lightColor = 0xbbbbbb;
    private final int inset = 2;
    private final int defaultRowHeight = 20;

    // Viewport/bounds fields
    public int textTop;
    /**
     * textTop and textHeight are the top and total height of all display entries, computed by
     * computeBounds; setViewport pads textHeight when the text is shorter than the view.
     */
    public int textHeight;
    /**
     * True when the text block is drawn clipped to the viewport with scrollOffset applied.
     */
    public boolean overflowing;

    /**
     * The window the text block is clipped to when overflowing; set only by setViewport.
     */
    private int viewX = 0, viewY = 0, viewWidth = 0, viewHeight = 0;
    /**
     * Vertical shift of the text block: in manual mode it runs from 0 down to viewHeight -
     * textHeight (negative), in auto mode it starts at viewHeight and counts down to 0.
     */
    private int scrollOffset = 0;
    private boolean autoScroll;
    private boolean showScrollbar;
    /**
     * thumbSize and thumbPos are shared by the text block and the list; whichever was set up last
     * owns them.
     */
    private int thumbSize;
    private int thumbPos;
    private boolean listOverflow;
    /**
     * Index of the first wrapped list line drawn; static, so it is shared by every instance.
     */
    private static int firstVisible = 0;
    private String[] visibleItems;
    private int listWidth;
    private int listHeight;
    private StrokeFont listFont;
    private int listColor;
    private int visibleRows;
    private int contentHeight;
    private final int spacing = 40;
    private final int stepSize = 4;
    private final byte typeNone = 0;
    private final byte typeOne = 1;
    /**
     * Per-slot marquee scroll offsets: drawContents uses slot 0 for the selected menu item and
     * slot 1 for a single-line title.
     */
    int[] marqueeOffsets = new int[4];

    // Clip saving fields
    private int savedClipX = 0;
    private int savedClipY = 0;
    private int savedClipWidth = 0;
    private int savedClipHeight = 0;
    /**
     * Pixel scroll of the list in auto mode: starts at listHeight so the text enters from below,
     * then decreases by stepSize per tick.
     */
    public int pixelOffset;
    /**
     * When true the list is moved only by tickListScroll; manual scrolling is ignored and no
     * scrollbar is drawn.
     */
    public static boolean locked;

    private MessageBox() {
    }

    /**
     * Creates the single instance on first call, but every call rebuilds all five permutation
     * pools from the current LocalizedStrings list lengths and refills them, so any entries
     * removed with removePermutation are restored each time. Pool 4 is sized from the celebrity
     * list, like pool 2.
     */
    public static MessageBox getInstance() {
        if (instance == null) {
            instance = new MessageBox();
        }

        permutations[0] = new byte[LocalizedStrings.basicQuestions.length];
        permutations[1] = new byte[LocalizedStrings.dareQuestions.length];
        permutations[2] = new byte[LocalizedStrings.celebrityQuestions.length];
        permutations[3] = new byte[LocalizedStrings.intimacyQuestions.length];
        permutations[4] = new byte[LocalizedStrings.celebrityQuestions.length];
        for (int i = 0; i < permutations.length; i++) {
            resetPermutation(i);
        }

        return instance;
    }

    /**
     * Exceptions from the player are caught and only logged, so a failed play leaves the caller
     * running.
     */
    public static void playSound(byte index) {
        try {
            MainCanvas.audioPlayer.playTrack(index);
        } catch (Exception e) {
            System.out.println("Error playing sound: " + index);
        }
    }

    public static void stopSound() {
        try {
            MainCanvas.audioPlayer.stopPlayback();
        } catch (Exception e) {
            System.out.println("Error stopping sound");
        }
    }

    /**
     * The current track is read before stopping so restoreSound can replay it; if reading fails,
     * interruptedSound keeps its earlier value.
     */
    public static void interruptSound() {
        try {
            // Remember what was playing before we stop it
            interruptedSound = MainCanvas.audioPlayer.currentTrack;
            MainCanvas.audioPlayer.stopPlayback();
        } catch (Exception e) {
            System.out.println("Error interrupting sound");
        }
    }

    /**
     * Does nothing while interruptedSound is still -1; otherwise replays the stored track index
     * through playSound.
     */
    public static void restoreSound() {
        try {
            // If something was interrupted, play it again
            if (interruptedSound >= 0) {
                playSound((byte) interruptedSound);
            }
        } catch (Exception e) {
            System.out.println("Error restoring sound");
        }
    }

    /**
     * Only one saved clip is kept, so a second saveClip before restoreClip overwrites the first.
     */
    public void saveClip(Graphics g) {
        savedClipX = g.getClipX();
        savedClipY = g.getClipY();
        savedClipWidth = g.getClipWidth();
        savedClipHeight = g.getClipHeight();
    }

    public void restoreClip(Graphics g) {
        g.setClip(savedClipX, savedClipY, savedClipWidth, savedClipHeight);
    }

    /**
     * Draws one line centred on (x, y) inside a clip box width wide and line height + 8 tall, then
     * restores the caller's clip. Text that fits is centred; text too wide is scrolled when
     * animate is set and slot is valid, otherwise cut by truncateText. The scroll draws two copies
     * marqueeGap apart and wraps once the first copy has moved textWidth + marqueeGap left, so the
     * second copy then sits where the first began: with textWidth 100 the offset runs 0, -2, …
     * -140 and then returns to 0.
     */
    public void drawMarqueeText(Graphics g, StrokeFont f, String text, int x, int y, int width, boolean animate, int slot) {
        int clipX = g.getClipX();
        int clipY = g.getClipY();
        int clipW = g.getClipWidth();
        int clipH = g.getClipHeight();
        int textWidth = f.stringWidth(text);
        int halfWidth = width >> 1;
        int lineHeight = f.getLineHeight() + 8;

        g.setClip(x - halfWidth, y - (lineHeight >> 1), width, lineHeight);

        if (textWidth > width && animate && slot >= 0) {
            f.drawString(text, marqueeOffsets[slot] + x - halfWidth, y, Graphics.VCENTER | Graphics.LEFT);
            f.drawString(text, marqueeOffsets[slot] + x - halfWidth + textWidth + marqueeGap, y, Graphics.VCENTER | Graphics.LEFT);
            // Moves 2 pixels per call, so scroll speed follows the caller's repaint rate.
            marqueeOffsets[slot] -= 2;
            if (marqueeOffsets[slot] <= -(textWidth + marqueeGap)) {
                marqueeOffsets[slot] = 0;
            }
        } else if (textWidth <= width) {
            f.drawString(text, x, y, Graphics.VCENTER | Graphics.HCENTER);
        } else {
            f.drawString(truncateText(text, f, width), x, y, Graphics.VCENTER | Graphics.HCENTER);
        }

        g.setClip(clipX, clipY, clipW, clipH);
    }

    /**
     * Adds one wrapped text entry at an absolute position; with append false the earlier entries
     * are discarded first. Null text is ignored entirely, including the reset. A ninth entry is
     * logged and dropped. Positions are shifted afterwards by setViewport or centerVertically.
     */
    public void addDisplayText(String text, int x, int y, int maxWidth, int align, StrokeFont font, int color, boolean append) {
        if (text != null) {
            if (!append) {
                displayCount = 0;
            }

            if (displayCount < maxItems) {
                displayFonts[displayCount] = font;
                displayColor[displayCount] = color;
                displayLines[displayCount] = displayFonts[displayCount].wrapText(text, maxWidth);
                displayX[displayCount] = x;
                displayY[displayCount] = y;
                displayWidth[displayCount] = maxWidth;
                displayAlign[displayCount] = align;
                displayCount++;
            } else {
                System.out.println("ERROR setting text display items - too many items for array");
            }
        }
    }

    /**
     * Shifts every entry so the top of the text sits at viewY, then picks the mode. Auto mode
     * starts the text one view height below the top so it scrolls up into place. Manual mode
     * starts at offset 0 and, if the text fits, turns scrolling off and pads textHeight by
     * defaultRowHeight. Thumb size is viewHeight² / textHeight in 6-bit fixed point: view 100 and
     * text 250 give (6400 / 250) = 25, 25 * 100 = 2500, 2500 >> 6 = 39.
     */
    public void setViewport(int x, int y, int width, int height, boolean overflows, boolean autoScrollEnabled) {
        viewX = x;
        viewY = y;
        viewWidth = width;
        viewHeight = height;
        overflowing = overflows;
        computeBounds();
        for (int i = 0; i < displayCount; i++) {
            displayY[i] += viewY - textTop;
        }
        autoScroll = autoScrollEnabled;
        showScrollbar = !autoScroll;
        if (autoScroll) {
            scrollAccumulator = 0;
            scrollOffset = viewHeight;
            overflowing = true;
        } else {
            scrollOffset = 0;
            if (textHeight < viewHeight) {
                overflowing = false;
                textHeight += defaultRowHeight;
            }
        }
        thumbSize = ((viewHeight << 6) / textHeight * viewHeight) >> 6;
        if (thumbSize <= 0) {
            thumbSize = 1;
        }
        computeThumbPosition(scrollOffset, viewHeight, textHeight);
    }

    /**
     * Maps the scrolled fraction -offset / (height - size) onto the free track length size -
     * thumbSize in 6-bit fixed point, clamped to the track. With offset -75, size 100, height 250
     * and thumb 39: 4800 / 150 = 32, 32 * 61 = 1952, 1952 >> 6 = 30. A positive offset, as in auto
     * mode, gives a negative value that clamps to 0.
     */
    private void computeThumbPosition(int offset, int size, int height) {
        if (height - size == 0) {
            thumbPos = 0;
        } else {
            thumbPos = ((-offset << 6) / (height - size) * (size - thumbSize)) >> 6;
        }
        if (thumbPos < 0) {
            thumbPos = 0;
        } else if (thumbPos > size - thumbSize) {
            thumbPos = size - thumbSize;
        }
    }

    /**
     * Moves the text up by stepSize pixels, stopping when its bottom meets the bottom of the view;
     * ignored while auto-scrolling or when the text fits.
     */
    public void scrollUp() {
        if (overflowing && !autoScroll) {
            scrollOffset -= stepSize;
            if (scrollOffset < viewHeight - textHeight) {
                scrollOffset = viewHeight - textHeight;
            }
            computeThumbPosition(scrollOffset, viewHeight, textHeight);
        }
    }

    /**
     * Moves the text down by stepSize pixels, stopping when its top is back at the view top
     * (offset 0).
     */
    public void scrollDown() {
        if (overflowing && !autoScroll) {
            scrollOffset += stepSize;
            if (scrollOffset > 0) {
                scrollOffset = 0;
            }
            computeThumbPosition(scrollOffset, viewHeight, textHeight);
        }
    }

    /**
     * delta accumulates until it reaches scrollThreshold; each time, the text rises 2 pixels and
     * any excess over the threshold is discarded. When the text top reaches the view top, auto
     * mode ends for good, the block becomes hand-scrollable with a scrollbar only if it is taller
     * than the view, and audio playback is stopped.
     */
    public void tickAutoScroll(int delta) {
        if (autoScroll) {
            scrollAccumulator += delta;
            if (scrollAccumulator >= scrollThreshold) {
                scrollOffset -= 2;
                scrollAccumulator = 0;
                if (scrollOffset <= 0) {
                    scrollOffset = 0;
                    if (textHeight <= viewHeight) {
                        overflowing = false;
                    } else {
                        overflowing = true;
                        if (textHeight < viewHeight) {
                            textHeight += defaultRowHeight;
                        }
                        showScrollbar = true;
                    }
                    autoScroll = false;
                    MainCanvas.audioPlayer.stopPlayback();
                }
                computeThumbPosition(scrollOffset, viewHeight, textHeight);
            }
        }
    }

    /**
     * The track extends one pixel above and below the area; the thumb is inset one pixel on each
     * side and placed offset pixels from the top.
     */
    private void drawScrollbar(Graphics g, int x, int y, int width, int height, int offset, int thumbSize) {
        g.setColor(darkColor);
        g.fillRect(x, y - 1, width, height + 2);
        g.setColor(lightColor);
        g.fillRect(x + 1, y + offset, width - 2, thumbSize);
    }

    /**
     * Clips to the viewport and applies scrollOffset only while overflowing; otherwise entries
     * draw at their stored positions. Each line is centred horizontally on its entry's x and
     * stepped by line height + 1.
     */
    public void drawDisplayItems(Graphics g) {
        saveClip(g);
        int offset = 0;
        if (overflowing) {
            offset = scrollOffset;
            if (showScrollbar) {
                drawScrollbar(g, viewX + viewWidth + inset, viewY, arrowWidth / 5, viewHeight, thumbPos, thumbSize);
            }
            g.setClip(viewX, viewY, viewWidth, viewHeight);
        }

        for (int i = 0; i < displayCount; i++) {
            g.setColor(displayColor[i]);
            int x = displayX[i];
            int y = displayY[i] + offset;
            StrokeFont f = displayFonts[i];

            for (int j = 0; j < displayLines[i].length; j++) {
                f.drawString(displayLines[i][j], x, y, Graphics.TOP | Graphics.HCENTER);
                y += f.getLineHeight() + 1;
            }
        }
        restoreClip(g);
    }

    /**
     * Height of one entry as its line count times (line height + 2); 0 for an index outside the
     * stored entries.
     */
    public int getDisplayItemHeight(int index) {
        return (index >= 0 && index < displayCount) ? (displayFonts[index].getLineHeight() + 2) * displayLines[index].length : 0;
    }

    /**
     * Takes the smallest entry top and largest entry bottom; with no entries both results are 0.
     */
    public void computeBounds() {
        if (displayCount > 0) {
            textTop = displayY[0];
            int maxBottom = textTop + getDisplayItemHeight(0);
            for (int i = 1; i < displayCount; i++) {
                int bottom = displayY[i] + getDisplayItemHeight(i);
                if (bottom > maxBottom) {
                    maxBottom = bottom;
                }
                if (displayY[i] < textTop) {
                    textTop = displayY[i];
                }
            }
            textHeight = maxBottom - textTop;
        } else {
            textTop = 0;
            textHeight = 0;
        }
    }

    /**
     * Shifts all entries so the block's centre lands at the centre of the band. The subtraction
     * binds before >>, so top 50, height 200 and textHeight 80 give a new top of 50 + 60 = 110.
     */
    public void centerVertically(int top, int height) {
        if (displayCount > 0) {
            computeBounds();
            int offset = top + (height - textHeight >> 1);
            for (int i = 0; i < displayCount; i++) {
                displayY[i] += offset - textTop;
            }
        }
    }

    /**
     * Wraps text into lines of row height line height + 2; null text leaves the previous list in
     * place. An overflowing list is trimmed to whole rows: line height 14 gives rows of 16, so
     * height 100 loses the remainder 4 and becomes 96, six rows. The thumb uses the same
     * fixed-point formula as setViewport, and pixelOffset starts one list height down so
     * auto-scrolled text enters from below.
     */
    public void setList(String text, int width, int height, StrokeFont font, int color, boolean lock, int align) {
        if (text != null) {
            visibleItems = font.wrapText(text, width);
            contentHeight = visibleItems.length * (font.getLineHeight() + 2);
            listOverflow = contentHeight > height;
            if (listOverflow) {
                int remainder = height % (font.getLineHeight() + 2);
                if (remainder != 0) {
                    height -= remainder;
                }
            }
            listWidth = width;
            listHeight = height;
            listFont = font;
            listColor = color;
            alignment = align;
            locked = lock;
            visibleRows = listHeight / (font.getLineHeight() + 2);
            thumbSize = ((listHeight << 6) / contentHeight * listHeight) >> 6;
            if (thumbSize <= 0) {
                thumbSize = 1;
            }
            if (listOverflow) {
                pixelOffset = height;
            } else {
                pixelOffset = 0;
            }
            firstVisible = 0;
            scrollAccumulator = 0;
            computeThumbPosition(-(firstVisible * (listFont.getLineHeight() + 2)), listHeight, contentHeight);
        }
    }

    /**
     * Graphics anchor flags used both to draw each line and to find the list's left edge for the
     * clip and scrollbar.
     */
    private int alignment;

    /**
     * Moves up one whole line and clamps at the first line; the thumb is recomputed from the
     * line's pixel offset.
     */
    public void scrollListUp() {
        if (listOverflow && !locked) {
            firstVisible--;
            if (firstVisible < 0) {
                firstVisible = 0;
            }
            computeThumbPosition(-(firstVisible * (listFont.getLineHeight() + 2)), listHeight, contentHeight);
        }
    }

    /**
     * Moves down one line, clamped so the last page still fills visibleRows rows.
     */
    public void scrollListDown() {
        if (listOverflow && !locked && visibleItems != null) {
            firstVisible++;
            if (firstVisible > visibleItems.length - visibleRows) {
                firstVisible = visibleItems.length - visibleRows;
            }
            computeThumbPosition(-(firstVisible * (listFont.getLineHeight() + 2)), listHeight, contentHeight);
        }
    }

    /**
     * Advances the list only when the accumulator exceeds scrollThreshold (strictly, unlike
     * tickAutoScroll), moving stepSize pixels. Once all content has passed above the top,
     * pixelOffset jumps back to listHeight so the text loops in from below. firstVisible becomes
     * the whole rows scrolled past: pixelOffset -37 with 16-pixel rows gives 2; a positive offset
     * gives a negative index, clamped to 0.
     */
    public void tickListScroll(int delta) {
        if (listOverflow) {
            scrollAccumulator += delta;
            if (scrollAccumulator > scrollThreshold) {
                pixelOffset -= stepSize;
                if (pixelOffset < -contentHeight) {
                    pixelOffset = listHeight;
                }
                firstVisible = -pixelOffset / (listFont.getLineHeight() + 2);
                if (firstVisible < 0) {
                    firstVisible = 0;
                }
                scrollAccumulator = 0;
            }
        }
    }

    /**
     * In locked mode, a positive pixelOffset pushes the first line down, and a negative one keeps
     * only the part within one row, since firstVisible already covers the whole rows. With -37 and
     * 16-pixel rows, Java's remainder is -5, so drawing starts 5 pixels above y. Unlocked
     * overflowing lists get a scrollbar just right of the list box, whose left edge depends on the
     * LEFT/RIGHT flags.
     */
    public void drawList(Graphics g, int x, int y) {
        if (visibleItems != null) {
            int offset = 0;
            if (locked) {
                if (pixelOffset > 0) {
                    offset = pixelOffset;
                } else {
                    offset = pixelOffset % (listFont.getLineHeight() + 2);
                }
            } else {
                if (listOverflow) {
                    int scrollX = x;
                    if ((alignment & Graphics.LEFT) <= 0) {
                        if ((alignment & Graphics.RIGHT) > 0) {
                            scrollX -= listWidth;
                        } else {
                            scrollX -= listWidth >> 1;
                        }
                    }
                    drawScrollbar(g, scrollX + listWidth + inset, y, arrowWidth / 5, listHeight, thumbPos, thumbSize);
                }
            }
            drawListItems(g, visibleItems, x, y, listWidth, listHeight, firstVisible, offset, listFont, listColor, alignment);
        }
    }

    /**
     * x is the anchor point given by align, so the box's left edge is x, x - width or x - width /
     * 2 for LEFT, RIGHT or centred. Rows are drawn from firstIdx until the next would start below
     * the box or the items run out. The clip stays set to the list box on return.
     */
    public void drawListItems(Graphics g, String[] items, int x, int y, int width, int height, int firstIdx, int pixelOffset, StrokeFont font, int color, int align) {
        int startY = y + pixelOffset;
        int endY = y + height;
        int itemIdx = firstIdx;
        int startX = x;
        if ((align & Graphics.LEFT) <= 0) {
            if ((align & Graphics.RIGHT) > 0) {
                startX -= width;
            } else {
                startX -= width >> 1;
            }
        }

        g.setColor(color);
        g.setClip(startX, y, width, height);
        font.setBoldColor(MainCanvas.colorRedLight);
        while (startY < endY && itemIdx < items.length) {
            font.drawString(items[itemIdx], x, startY, align);
            itemIdx++;
            startY += font.getLineHeight() + 2;
        }
        font.end();
    }

    /**
     * Adds character widths until they pass maxWidth - 10, then keeps the text before the previous
     * character and appends "...". With maxWidth 60 and 8-pixel characters the sum first passes 50
     * at i = 6, so five characters are kept. Text that never passes is returned whole; empty text
     * returns "".
     */
    private String truncateText(String text, StrokeFont font, int maxWidth) {
        char[] chars = text.toCharArray();
        int width = 0;
        String result = "";
        for (int i = 0; i < chars.length; i++) {
            width += font.charWidth(chars[i]);
            if (width > maxWidth - 10) {
                result = text.substring(0, i > 0 ? i - 1 : 0) + "...";
                break;
            }
            result = text;
        }
        return result;
    }

    /**
     * Moves the selection up past any unselectable rows; if none is found above, the old selection
     * is kept. Slot 0 of the marquee restarts so the new selection scrolls from its start, and
     * topIndex follows the selection upward.
     */
    public void selectPrevious() {
        if (selected > 0) {
            byte oldSelected = selected;
            selected--;
            if (itemTypes == null || selectable[itemTypes[selected]]) {
                marqueeOffsets[0] = 0;
            } else {
                while (selected >= 0 && !selectable[itemTypes[selected]]) {
                    selected--;
                }
                if (selected < 0) {
                    selected = oldSelected;
                } else {
                    marqueeOffsets[0] = 0;
                }
            }
            if (selected < topIndex) {
                topIndex = selected;
            }
        }
    }

    /**
     * Moves the selection down past unselectable rows, restoring the old one if it runs off the
     * end. When the selection reaches the last visible row, topIndex is set so it stays the last
     * row: with visibleCount 4, selecting row 4 from topIndex 0 makes topIndex 1.
     */
    public void selectNext() {
        if (selected < itemCount - 1) {
            byte oldSelected = selected;
            selected++;
            if (itemTypes == null || selectable[itemTypes[selected]]) {
                marqueeOffsets[0] = 0;
            } else {
                while (selected < itemTypes.length && !selectable[itemTypes[selected]]) {
                    selected++;
                }
                if (selected >= itemCount) {
                    selected = oldSelected;
                } else {
                    marqueeOffsets[0] = 0;
                }
            }
            if (selected >= topIndex + visibleCount - 1) {
                topIndex = selected - visibleCount + 1;
            }
        }
    }

    /**
     * colors must hold at least four values in the order title, item, border, selected border.
     * This must run before setContent, which wraps with titleFont.
     */
    public void setFonts(StrokeFont item, StrokeFont title, int[] colors) {
        titleFont = title;
        itemFont = item;
        titleColor = colors[0];
        itemColor = colors[1];
        borderColor = colors[2];
        selectedBorderColor = colors[3];
    }

    /**
     * Leaves selected, topIndex and visibleCount as they were; drawContents draws nothing more
     * until new items are set.
     */
    public void clear() {
        itemCount = 0;
        lines = null;
        items = null;
        wrappedItems = null;
    }

    /**
     * Shorthand for single-line raw items with a wrapped description and no item types.
     */
    public void setItems(String description, String[] items, int width, int maxHeight, int spacing, byte frameIdx, int maxWidth) {
        setContent(description, items, width, maxHeight, spacing, frameIdx, maxWidth, true, false, null);
    }

    /**
     * Resets selection, scrolling and marquee slots 0 and 1, then sizes the items. Raw items stay
     * single lines and keep a reference to the caller's array; otherwise each item is wrapped to
     * width. A negative maxWidth means measure with titleFont: widest raw item + 40, or widest
     * wrapped line + 30. The result is capped at width. Row height comes from the chosen frame
     * image, and layoutItems then fixes visibleCount.
     */
    public void setContent(String description, String[] items, int width, int maxHeight, int spacing, byte frameIdx, int maxWidth, boolean rawItems, boolean singleLine, byte[] itemTypes) {
        this.itemTypes = itemTypes;
        textWidth = width;
        this.maxHeight = maxHeight;
        itemSpacing = spacing;
        this.rawItems = rawItems;
        this.singleLine = singleLine;

        if (description != null) {
            if (singleLine) {
                lines = new String[1];
                lines[0] = description;
            } else {
                lines = titleFont.wrapText(description, width);
            }
        } else {
            lines = null;
        }

        frameIndex = frameIdx;
        itemCount = 0;
        selected = 0;
        topIndex = 0;
        visibleCount = 0;
        marqueeOffsets[0] = 0;
        marqueeOffsets[1] = 0;

        if (rawItems) {
            wrappedItems = null;
            this.items = items;
            if (this.items != null) {
                itemCount = this.items.length;
            }
            if (maxWidth < 0) {
                int textWidth = measureMaxWidth(this.items, titleFont, false) + 30;
                this.maxWidth = textWidth + 10;
            } else {
                this.maxWidth = maxWidth;
            }
        } else {
            this.items = null;
            wrappedItems = new String[items.length][];
            for (int i = 0; i < items.length; i++) {
                wrappedItems[i] = titleFont.wrapText(items[i], width);
            }
            if (wrappedItems != null) {
                itemCount = wrappedItems.length;
            }
            if (maxWidth < 0) {
                this.maxWidth = 0;
                for (int i = 0; i < wrappedItems.length; i++) {
                    int textWidth = measureMaxWidth(wrappedItems[i], titleFont, false) + 30;
                    if (textWidth > this.maxWidth) {
                        this.maxWidth = textWidth;
                    }
                }
            } else {
                this.maxWidth = maxWidth;
            }
        }

        if (this.maxWidth > width) {
            this.maxWidth = width;
        }
        itemHeight = frameImages[frameIdx].getHeight();
        layoutItems();
    }

    /**
     * Replaces one item in place, rewrapping in wrapped mode. Layout and maxWidth are not
     * recomputed, so a longer text keeps the old row count and frame width.
     */
    public void setItem(String item, int index) {
        if (index >= 0 && index < itemCount) {
            if (wrappedItems != null) {
                wrappedItems[index] = titleFont.wrapText(item, textWidth);
            } else if (items != null) {
                items[index] = item;
            }
        }
    }

    /**
     * x is the horizontal centre and y the top. The title is followed by a 10-pixel gap, then a
     * slot for the up arrow and itemSpacing, matching the heights used by layoutItems. Up to
     * visibleCount rows are drawn from topIndex, with itemY as each row's vertical centre. The
     * selected row uses titleFont and an animated marquee.
     */
    public void drawContents(Graphics g, int x, int y) {
        int startY = y;
        if (lines != null) {
            g.setColor(titleColor);
            if (singleLine) {
                drawMarqueeText(g, titleFont, lines[0], x, startY + (titleFont.getLineHeight() >> 1), textWidth, true, 1);
                startY += titleFont.getLineHeight();
            } else {
                for (int i = 0; i < lines.length; i++) {
                    titleFont.drawString(lines[i], x, startY, Graphics.TOP | Graphics.HCENTER);
                    startY += titleFont.getLineHeight() + 1;
                }
            }
            startY += 10;
        }

        startY += scrollArrows[0].getHeight() + itemSpacing;

        if (items == null || !rawItems) {
            if (wrappedItems == null) {
                return;
            }
        }

        int itemStartY = startY;
        int itemY = startY + (frameImages[frameIndex].getHeight() >> 1);
        int frameWidth = maxWidth - 40;
        // Shadows the static itemCount with the length of the array actually drawn.
        int itemCount;
        if (rawItems) {
            itemCount = items.length;
        } else {
            itemCount = wrappedItems.length;
        }

        for (int i = 0; i < itemCount; i++) {
            if (i >= topIndex) {
                if (i == topIndex + visibleCount) {
                    break;
                }

                boolean isSelected = false;
                int spacing = itemHeight + itemSpacing;
                StrokeFont font;
                if (i == selected) {
                    font = titleFont;
                    isSelected = true;
                    spacing += 3;
                } else {
                    font = itemFont;
                }

                // Type 1 rows get a bordered box as wide as textWidth and widen the text area to
                // textWidth - 40 for this and every later row in the loop. Type 2 rows draw no
                // frame and advance 20 pixels, as measureHeight counts them. Rows without a type
                // get the image frame.
                if (itemTypes == null || i >= itemTypes.length) {
                    drawFrame(g, x, itemY, maxWidth, frameIndex, isSelected);
                    spacing = itemHeight + itemSpacing;
                } else {
                    switch (itemTypes[i]) {
                        case 1:
                            drawBorder(g, x, itemY, textWidth, itemHeight, isSelected);
                            spacing = itemHeight + itemSpacing;
                            frameWidth = textWidth - 40;
                            break;
                        case 2:
                            spacing = 20;
                            break;
                        default:
                            drawFrame(g, x, itemY, maxWidth, frameIndex, isSelected);
                            spacing = itemHeight + itemSpacing;
                    }
                }

                g.setColor(itemColor);
                if (rawItems) {
                    drawMarqueeText(g, font, items[i], x, itemY, frameWidth, isSelected, 0);
                } else {
                    int textY = itemY - (wrappedItems[i].length * (font.getLineHeight() + 1) >> 1);
                    for (int j = 0; j < wrappedItems[i].length; j++) {
                        font.drawString(wrappedItems[i][j], x, textY + 1, Graphics.TOP | Graphics.HCENTER);
                        textY += font.getLineHeight() + 1;
                    }
                }
                itemY += spacing;
            }
        }

        // itemY was the centre of the row after the last one drawn; stepping back half a row puts
        // the down arrow's top there.
        itemY -= itemHeight >> 1;

        // The down arrow shows only while rows remain below the window; the up arrow sits with its
        // bottom at the slot reserved above the first row.
        if (visibleCount < itemCount && topIndex != itemCount - visibleCount) {
            g.drawImage(scrollArrows[1], x, itemY, Graphics.TOP | Graphics.HCENTER);
        }

        itemY = itemStartY - itemSpacing;
        if (visibleCount < itemCount && topIndex != 0) {
            g.drawImage(scrollArrows[0], x, itemY, Graphics.BOTTOM | Graphics.HCENTER);
        }
    }

    /**
     * Stretches a frame image to width, centred on (x, y). The image's left and right arrowWidth
     * pixels become end caps, and its middle (image width - 52) is tiled between them through clip
     * windows. The image is chosen by the static frameIndex, not frameIdx. With an 80-pixel image
     * and width 120 the middle span of 68 gets tiles of 28, 28 and 12. Widths under 52 are raised
     * to 52, and the caller's clip is restored.
     */
    public void drawFrame(Graphics g, int x, int y, int width, byte frameIdx, boolean selected) {
        int clipX = g.getClipX();
        int clipY = g.getClipY();
        int clipW = g.getClipWidth();
        int clipH = g.getClipHeight();
        int minWidth = 52;
        int imageIndex = frameIndex + (selected ? 1 : 0);

        if (width < minWidth) {
            width = minWidth;
        }

        int startX = x - (width >> 1);
        int startY = y - (frameImages[imageIndex].getHeight() >> 1);
        int sliceWidth = frameImages[imageIndex].getWidth() - minWidth;

        if (width > minWidth) {
            int endX = startX + width - arrowWidth;
            for (int i = startX + arrowWidth; i < endX; i += sliceWidth) {
                int drawWidth = sliceWidth;
                if (i + drawWidth > endX) {
                    drawWidth = endX - i;
                }

                g.setClip(i, startY, drawWidth, frameImages[imageIndex].getHeight());
                // Drawing at i - arrowWidth lines up the image's middle section with the clip
                // window that starts at i.
                g.drawImage(frameImages[imageIndex], i - arrowWidth, startY, Graphics.TOP | Graphics.LEFT);
            }
        }

        g.setClip(startX, startY, arrowWidth, frameImages[imageIndex].getHeight());
        g.drawImage(frameImages[imageIndex], startX, startY, Graphics.TOP | Graphics.LEFT);

        int endX = startX + width;
        g.setClip(endX - arrowWidth, startY, arrowWidth, frameImages[imageIndex].getHeight());
        g.drawImage(frameImages[imageIndex], endX, startY, Graphics.TOP | Graphics.RIGHT);

        g.setClip(clipX, clipY, clipW, clipH);
    }

    /**
     * Centred on (x, y): fills the inside with black horizontal lines every 2 pixels, inset by
     * margin, then draws two outlines 2 pixels apart in the border or selected border colour.
     */
    public void drawBorder(Graphics g, int x, int y, int width, int height, boolean selected) {
        int startX = x - (width >> 1);
        int startY = y - (height >> 1);
        int endX = x + (width >> 1);

        g.setColor(0);
        for (int i = margin; i <= height - margin; i += 2) {
            g.drawLine(startX + margin, startY + i, endX - margin, startY + i);
        }

        if (selected) {
            g.setColor(selectedBorderColor);
        } else {
            g.setColor(borderColor);
        }

        g.drawRect(startX, startY, width, height);
        g.drawRect(startX + 2, startY + 2, width - 4, height - 4);
    }

    /**
     * Sets the global bold flag for measuring and turns it off afterwards, whatever it was before
     * the call.
     */
    public int measureMaxWidth(String[] items, StrokeFont font, boolean bold) {
        int maxWidth = 0;
        StrokeFont.setBoldEnabled(bold);

        for (int i = 0; i < items.length; i++) {
            int width = font.stringWidth(items[i]);
            if (width > maxWidth) {
                maxWidth = width;
            }
        }

        StrokeFont.setBoldEnabled(false);
        return maxWidth;
    }

    /**
     * A leading "/" is added so the name is looked up from the root of the application's
     * resources. Returns null for a null name or any load failure, after logging it.
     */
    public static Image loadImage(String filename) {
        if (filename == null) {
            return null;
        } else {
            if (!filename.startsWith("/")) {
                filename = "/" + filename;
            }

            try {
                return Image.createImage(filename);
            } catch (Exception e) {
                System.out.println("load image " + filename + " failure!");
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Refills the pool with 0 … n-1 stored as bytes and marks all n entries live.
     */
    public static void resetPermutation(int index) {
        for (byte i = 0; i < permutations[index].length; i++) {
            permutations[index][i] = i;
        }
        permutationSizes[index] = (byte) permutations[index].length;
    }

    /**
     * Closes the gap by shifting later live entries left, keeping their order, then shrinks the
     * live count. Removing index 1 from [0,1,2,3] gives [0,2,3,3] with size 3; the last slot is
     * stale.
     */
    public void removePermutation(int array, int index) {
        if (index < permutationSizes[array] - 1) {
            for (int i = index; i < permutationSizes[array] - 1; i++) {
                permutations[array][i] = permutations[array][i + 1];
            }
        }
        permutationSizes[array]--;
    }

    /**
     * Out-of-range indexes are ignored. An unselectable row leaves the selection where it was, but
     * topIndex is still realigned to it and marquee slot 0 restarts.
     */
    public void setSelected(byte index) {
        if (index >= 0 && index < itemCount) {
            if (itemTypes == null) {
                selected = index;
            } else if (selectable[itemTypes[index]]) {
                selected = index;
            }

            if (selected < topIndex) {
                topIndex = selected;
            } else if (selected >= topIndex + visibleCount - 1) {
                topIndex = selected - visibleCount + 1;
            }

            marqueeOffsets[0] = 0;
        }
    }

    /**
     * Sums the heights of rows start to end - 1: type 2 rows count 20 pixels, all others
     * itemHeight + itemSpacing, including rows past the end of itemTypes. Returns 0 when there are
     * no items.
     */
    private int measureHeight(int start, int end) {
        int totalHeight = 0;
        if (itemCount > 0) {
            if (itemTypes != null) {
                for (int i = start; i < end; i++) {
                    if (i < itemTypes.length) {
                        switch (itemTypes[i]) {
                            case 1:
                                totalHeight += itemHeight + itemSpacing;
                                break;
                            case 2:
                                totalHeight += 20;
                                break;
                            default:
                                totalHeight += itemHeight + itemSpacing;
                        }
                    } else {
                        totalHeight += itemHeight + itemSpacing;
                    }
                }
            } else {
                totalHeight = (itemHeight + itemSpacing) * (end - start);
            }
        }
        return totalHeight;
    }

    /**
     * Subtracts the title, the up arrow and itemSpacing from maxHeight. If all rows fit, every row
     * is visible. Otherwise the down arrow is reserved too, and rows are counted from the top
     * until one no longer fits. With 30-pixel rows and 100 pixels free, the loop stops at a count
     * of 4 and the decrement leaves 3. Later windows are then checked, and one row is dropped once
     * if any window of that size is taller, which can happen when short type 2 rows lead the list.
     */
    private void layoutItems() {
        visibleCount = 0;
        if (itemCount > 0) {
            visibleCount = 0;
            int lineHeight = 0;
            if (lines != null) {
                if (singleLine) {
                    lineHeight = titleFont.getLineHeight() + 10;
                } else {
                    lineHeight = (titleFont.getLineHeight() + 1) * lines.length + 10;
                }
            }
            titleHeight = lineHeight;
            int availableHeight = maxHeight - (scrollArrows[0].getHeight() + lineHeight + itemSpacing);
            if (measureHeight(0, itemCount) > availableHeight) {
                int totalHeight = 0;
                int itemIndex = 1;
                int heightWithArrow = availableHeight - scrollArrows[1].getHeight();

                while (totalHeight <= heightWithArrow) {
                    totalHeight = measureHeight(0, itemIndex);
                    visibleCount++;
                    itemIndex++;
                }

                visibleCount--;
                int i = 1;

                while (i < itemCount - visibleCount) {
                    if (measureHeight(i, i + visibleCount) > heightWithArrow) {
                        visibleCount--;
                        i = itemCount;
                    }
                    i++;
                }
            } else {
                visibleCount = itemCount;
            }
        }
    }
}
