/*
 * Renders text from a stroke font, whose glyphs are lists of horizontal spans loaded from a
 * resource, or from the platform default font. The constructor fills the charset and the glyph
 * table. drawString splits text at <b> and <b/> markers into runs, and drawRun walks each run.
 * drawChar turns a glyph's strokes into drawLine calls on the shared static Graphics, optionally
 * rotated. setGraphics must be called before drawing, and setCanvasSize before using rotation 3.
 * wrapText breaks text into lines at spaces and '^' markers, hyphenates words that do not fit and
 * re-opens bold on each continued line.
 */
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class StrokeFont {
    private int size = 0;

    public static boolean useSystemFont = false;
    /**
     * Shared by every instance. The values 1 and 3 turn glyphs a quarter turn in opposite
     * directions, and any other value draws them unrotated.
     */
    public static int rotation = 0;

    private int[] recd = new int[200];
    private int icnt = 0;
    private boolean lazy = false;

    public static Font systemFont = null;
    public static Graphics g = null;

    /**
     * Indexed by position in charset. Entry [0] holds a one-byte advance width and entry [1] holds
     * the stroke bytes, three per stroke.
     */
    public byte[][][] fonts;
    public String charset = null;

    public int lineHeight = 0;

    /**
     * Read only by the rotation 3 branch of drawChar, which mirrors positions through the canvas
     * size.
     */
    private static int canvasWidth, canvasHeight;

    public static void setCanvasSize(int w, int h) {
        canvasWidth = w;
        canvasHeight = h;
    }

    /**
     * The resource is read in this order: a UTF charset, a lazy flag, a line height byte and then,
     * when not lazy, for each character its width byte, a stroke count byte and that many
     * three-byte strokes. Load errors are printed and swallowed, so fields read before the failure
     * stay set and the rest keep their defaults.
     */
    public StrokeFont(int size, String name) {
        if (!useSystemFont) {
            this.size = size;

            try {
                // The resource path joins name and size, so name "sans" with size 12 opens
                // "/sans12.index".
                InputStream is = "".getClass().getResourceAsStream("/" + name + size + ".index");

                DataInputStream dis = new DataInputStream(is);
                charset = dis.readUTF();

                lazy = dis.readBoolean();

                int charCount = charset.length();
                fonts = new byte[charCount][][];

                lineHeight = dis.readByte();

                if (!lazy) {
                    for (int i = 0; i < charCount; i++) {
                        byte width = dis.readByte();
                        fonts[i] = new byte[2][];
                        byte[] advance = new byte[1];
                        advance[0] = width;
                        fonts[i][0] = advance;
                        int strokeCount = dis.readByte();

                        // readByte is signed, so counts above 127 come back negative; adding 256
                        // maps, for example, -56 back to 200.
                        if (strokeCount < 0) {
                            strokeCount = 256 + strokeCount;
                        }

                        int vallen = strokeCount * 3;
                        byte[] strokes = new byte[vallen];

                        dis.readFully(strokes);
                        fonts[i][1] = strokes;
                    }
                }
                dis.close();
                is.close();

                is = null;
                dis = null;
                System.gc();


            } catch (IOException ioe) {
                ioe.printStackTrace();
            } catch (Exception e) {
                System.out.println("Error loading font: " + name + size + " - " + e + ": " + e.getMessage());
            }

        } else {
            // With the system font the size argument is ignored, and both size and lineHeight take
            // the default font's height.
            systemFont = Font.getDefaultFont();
            this.size = systemFont.getHeight();
            lineHeight = this.size;
        }
    }

    /**
     * Sets the color that drawChar uses for bold runs. It reads the current color from g, so
     * setGraphics must have been called first.
     */
    public void setBoldColor(int c) {
        boldColorSet = true;
        counter = 0;
        color = c;
        previousColor = g.getColor();
    }

    public void end() {
        boldColorSet = false;
        counter = 0;
    }

    public static void setGraphics(Graphics g2) {
        StrokeFont.g = g2;
    }

    /**
     * Removes every <b> and <b/> so that widths measure only drawn characters; "a<b>c<b/>" becomes
     * "ac". The i < length - 2 guard keeps charAt(i + 2) in range, and a '<' that starts no full
     * tag is kept. Null input gives an empty string.
     */
    private String stripBoldTags(String text) {
        StringBuffer tmp = new StringBuffer();
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                if (i < text.length() - 2 && (text.charAt(i) == '<') && (text.charAt(i + 1) == 'b')) {
                    if (text.charAt(i + 2) == '>') {
                        i += "<b>".length() - 1;
                    } else {
                        if ((text.charAt(i + 2) == '/') && ((i + 3) < text.length()) && (text.charAt(i + 3) == '>')) {
                            i += "<b/>".length() - 1;
                        } else {
                            tmp.append(text.charAt(i));
                        }
                    }
                } else {
                    tmp.append(text.charAt(i));
                }
            }
        }
        return tmp.toString();
    }

    /**
     * Alignment uses the width of the tag-free text and lineHeight. BASELINE moves the top
     * lineHeight - 2 pixels above y. Runs are then drawn with anchor 0, so drawChar adds no
     * further shift.
     */
    public void drawString(String text, int x, int y, int anchor) {
        if (text == null) {
            return;
        }
        int tw = stringWidth(stripBoldTags(text));

        switch (anchor & (Graphics.HCENTER | Graphics.LEFT | Graphics.RIGHT)) {
            case Graphics.HCENTER:
                x -= tw >> 1;
                break;
            case Graphics.RIGHT:
                x -= tw;
                break;
        }

        switch (anchor & (Graphics.VCENTER | Graphics.TOP | Graphics.BOTTOM | Graphics.BASELINE)) {
            case Graphics.VCENTER:
                y -= lineHeight >> 1;
                break;
            case Graphics.BOTTOM:
                y -= lineHeight;
                break;
            case Graphics.BASELINE:
                y -= lineHeight - 2;
                break;
        }

        int an = 0;
        // The caller's color is captured so plain runs use it and it is restored at the end.
        baseColor = g.getColor();
        int last = 0;
        int next = text.indexOf("<b>");
        boolean continueChecking = true;

        // For "ab<b>cd<b/>ef": 0..2 is drawn plain, then 5 up to the <b/> at 7 is drawn bold, last
        // becomes 11, no further <b> is found, and the tail 11..13 is drawn after the loop. An
        // unclosed <b> makes the bold run reach the end of the text and stops the loop.
        while (continueChecking && next > -1) {
            drawRun(text, x, y, last, next, an, false);

            int boldTextLength = next + "<b>".length();
            next = text.indexOf("<b/>", boldTextLength);

            if (next < 0) {
                next = text.length();
            }

            drawRun(text, x, y, boldTextLength, next, an, true);

            // Skips the four-character close tag. When no close was found, last passes
            // text.length(), so the tail step below is skipped.
            last = next + "<b/>".length();
            if (next < text.length()) {
                next = text.indexOf("<b>", last);
            } else {
                continueChecking = false;
            }
        }

        if (last < text.length()) {
            drawRun(text, x, y, last, text.length(), an, false);
        }
        boldColorSet = false;
        g.setColor(baseColor);
    }

    /**
     * Draws text[start, end) left to right, advancing a local x by each character's width. end is
     * clamped to the text length, and empty or negative ranges draw nothing. Characters absent
     * from charset are skipped without advancing.
     */
    public void drawRun(String text, int x, int y, int start, int end, int anchor, boolean isBold) {
        if (text != null) {
            if (end > text.length()) {
                end = text.length();
            }
            if (start < 0 || start >= end) {
                return;
            }
            for (int i = start; i < end; i++) {
                char ch = text.charAt(i);
                if (!useSystemFont && !(charset.indexOf(ch + "") != -1)) {
                    continue;
                }

                int lw = charWidth(ch);
                drawChar(ch, x, y, anchor, isBold);
                x += lw;
            }
        }
    }
    /**
     * color is the bold color from setBoldColor; baseColor is the color captured by drawString for
     * plain runs.
     */
    private boolean boldColorSet = false;
    private int counter = 0;
    private int color = 0;
    private int previousColor = 0;
    private int baseColor = 0;
    private String fileName = null;

    /**
     * Sets the run color, applies the anchor to this single glyph, then draws one line per stroke.
     * A character outside charset returns before the color is changed.
     */
    public void drawChar(char ch, int x, int y, int anchor, boolean isBold) {
        int cindex = useSystemFont ? 0 : charset.indexOf(ch + "");
        if (cindex == -1) {
            return;
        }

        if (isBold) {
            g.setColor(color);
        } else {
            g.setColor(baseColor);
        }

        int lw = charWidth(ch);

        switch (anchor & (Graphics.HCENTER | Graphics.LEFT | Graphics.RIGHT)) {
            case Graphics.HCENTER:
                x -= lw >> 1;
                break;
            case Graphics.RIGHT:
                x -= lw;
                break;
        }

        switch (anchor & (Graphics.VCENTER | Graphics.TOP | Graphics.BOTTOM | Graphics.BASELINE)) {
            case Graphics.VCENTER:
                y -= lineHeight >> 1;
                break;
            case Graphics.BOTTOM:
                y -= lineHeight;
                break;
            case Graphics.BASELINE:
                y -= lineHeight - 2;
                break;
        }

        // The clip is saved so strokes wholly outside it can be skipped, and it is re-applied
        // after the strokes.
        int cx = g.getClipX();
        int cy = g.getClipY();
        int cw = g.getClipWidth();
        int ch2 = g.getClipHeight();

        if (useSystemFont) {
            g.drawChar(ch, x, y, anchor);
            return;
        }

        byte[][] data = fonts[cindex];

        int valcount = data[1].length / 3;
        for (int part = 0; part < valcount; part++) {
            int xofs = 0;
            int yofs = 0;

            // each stroke is stored as three bytes: x offset, y offset, length
            int partindex = part * 3;

            int startx = data[1][partindex];
            int starty = data[1][partindex + 1];

            int len = data[1][partindex + 2];

            // Bold and italic each lengthen every stroke by their offset, widening the glyph.
            if (boldEnabled) {
                len += boldOffset;
            }
            if (italicEnabled) {
                len += italicOffset;
            }

            int nWidth = 0,
                    nHeight = 0;

            int origx = startx;

            // By default a stroke (dx, dy, len) is a horizontal line starting at (x+dx, y+dy);
            // with x=10, y=20 and stroke (3,4,5) it runs (13,24)-(18,24). Rotation 1 makes it
            // vertical at column y+lineHeight-dy, running down from row x+dx; with lineHeight 12
            // that gives (28,13)-(28,18).
            switch (rotation) {
                default:
                    startx += x;
                    starty += y;
                    nWidth = len;
                    break;

                case 1:
                    startx = y + lineHeight - starty;
                    starty = x + origx;
                    nHeight = len;
                    break;

                // Mirrors rotation 1 through the canvas size; on a 240x320 canvas the same stroke
                // gives (212,302)-(212,307).
                case 3:
                    startx = canvasWidth - y - lineHeight + starty;
                    starty = canvasHeight - x - origx - len;
                    nHeight = len;
                    break;
            }

            // Draws only when the line's bounding box overlaps the clip rectangle.
            if (cx <= startx + nWidth && cy <= starty + nHeight && cx + cw >= startx && cy + ch2 >= starty) {
                g.drawLine(startx, starty, startx + nWidth, starty + nHeight);
            }
        }
        g.setClip(cx, cy, cw, ch2);
    }

    /**
     * Sums charWidth without stripping tags, so tag characters count if they are in charset, and
     * characters outside it count 0.
     */
    public int stringWidth(String text) {
        int w = 0;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            w += charWidth(ch);
        }
        return w;
    }

    /**
     * The advance comes from the glyph's width byte. Bold adds boldOffset and takes precedence
     * over italic, which adds italicOffset. Missing characters measure 0.
     */
    public int charWidth(char ch) {
        if (useSystemFont) {
            return systemFont.charWidth(ch);
        }

        int cindex = charset.indexOf(ch);

        if (cindex == -1) {
            return 0;
        } else {
            if (boldEnabled) {
                return fonts[cindex][0][0] + boldOffset;
            } else if (italicEnabled) {
                return fonts[cindex][0][0] + italicOffset;
            } else {
                return fonts[cindex][0][0];
            }
        }
    }

    public int getLineHeight() {
        return lineHeight;
    }

    /**
     * Each pass skips leading spaces and asks findBreak for the widest prefix that fits. When even
     * the first word does not fit, it hyphenates. A '^' forces a break and is consumed. A line
     * left inside <b> gets <b/> appended, and the next line is prefixed with <b>.
     */
    public String[] wrapText(String text, int width) {

        boolean previousLineEndedBold = false;

        int start = 0,
                end = 0;
        Vector ln = new Vector();

        end = 0;
        while (end < text.length()) {
            start = end;

            // Also skips a '^' that directly follows a skipped space.
            while (text.charAt(start) == ' ') {
                start++;
                if (start >= text.length()) {
                    break;
                } else if (text.charAt(start) == '^') {
                    start++;
                }
            }
            end = findBreak(text, start, width);
            String toAdd = null;
            // At least one character is always taken, so the loop advances even past a character
            // wider than width. With 5-pixel characters, a 5-pixel hyphen and width 17, "a-" (10)
            // and "ab-" (15) fit but "abc-" (20) does not, so the line is "ab-" and the next
            // starts at 'c'.
            if ((end == start) && (end < text.length()) && (text.charAt(end) != '^')) {
                int lastValidEndPos = ++end;
                toAdd = text.substring(start, end);
                while ((end < text.length()) && stringWidth(text.substring(start, end) + "-") <= width) {
                    toAdd = text.substring(start, end) + "-";
                    lastValidEndPos = end;
                    end++;
                }
                end = lastValidEndPos;
            } else {
                toAdd = text.substring(start, end);
            }

            if (previousLineEndedBold) {
                toAdd = "<b>" + toAdd;
            }

            // A line with neither tag keeps the previous state. A continued bold line gets <b> at
            // 0, so it is closed again and the state stays bold.
            int lastEndBold = lastIndexOf(toAdd, "<b/>");
            int lastBeginBold = lastIndexOf(toAdd, "<b>");

            if (lastBeginBold > lastEndBold) {
                toAdd += "<b/>";
                previousLineEndedBold = true;
            } else if (lastEndBold >= 0) {
                previousLineEndedBold = false;
            }

            ln.addElement(toAdd);

            // Consumes the '^' that ended this line so it does not start the next one.
            if (end < text.length() && text.charAt(end) == '^') {
                end++;
            }
        }

        String[] retval = new String[ln.size()];
        ln.copyInto(retval);
        return retval;

    }

    /**
     * Scans forward with indexOf, stepping past each match, and returns the last start, or -1 when
     * there is no match or where is null.
     */
    private int lastIndexOf(String where, String what) {
        int lastPos = -1;
        if (where != null) {
            int pos = where.indexOf(what);
            while (pos > -1) {
                lastPos = pos;
                pos = where.indexOf(what, pos + what.length());
            }
        }
        return lastPos;
    }

    /**
     * Returns the end of the longest prefix from start that ends at a space, a '^' or the text end
     * and measures strictly under w. When the rest has no space or '^', the limit is at most w. A
     * '^' before the first space is returned at once, whatever the width. Returns start when
     * nothing fits, which wrapText treats as the cue to hyphenate.
     */
    private int findBreak(String line, int start, int w) {
        int end = start;
        int bar = line.indexOf('^', start);
        int space = line.indexOf(' ', start);

        if (bar != -1 && (bar < space || space == -1)) {
            end = bar;
        } else if (space != -1) {
            // With 5-pixel characters, "aa bb cc" and w=30: "aa" (10) and "aa bb" (25) fit and "aa
            // bb cc" (40) does not, so 5 is returned.
            while (stringWidth(line.substring(start, space)) < w) {
                end = space;
                if (space == bar || space == line.length()) {
                    break;
                }
                space = line.indexOf(' ', space + 1);
                if (bar != -1 && (bar < space || space == -1)) {
                    space = bar;
                } else if (space == -1) {
                    space = line.length();
                }
            }
        } else {
            end = line.length();
            if (stringWidth(line.substring(start, end)) > w) {
                end = start;
            }
        }
        return end;
    }
    /**
     * These are static, so the flags change charWidth and stroke length for every StrokeFont.
     */
    private static boolean boldEnabled = false;
    private static int boldOffset = 2;
    private static boolean italicEnabled = false;
    private static int italicOffset = 1;

    public static void setBoldEnabled(boolean enabled) {
        boldEnabled = enabled;
    }

    public static void setItalicEnabled(boolean enabled) {
        italicEnabled = enabled;
    }
}
