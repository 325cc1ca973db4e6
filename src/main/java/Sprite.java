import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Sprite draws frames taken either from a single image 
 * laid out as a grid of columns and rows, or from an 
 * array of images, one per frame.
 */
public class Sprite {

  // mode constants;
  /**
   * image mode   
   */
  protected static final byte IMAGE_MODE = 0;
  /**
   * array of images mode   
   */
  protected static final byte IMAGE_ARRAY_MODE = 1;

  /** no change */
  public static final int TRANS_NONE = 0;
  /**
   * This is the mode of the Sprite.   
   */
  protected byte mode;
  /** Index of current frame. */
  protected int frame = 0;
  /**
   * Width of each frame in pixels.   
   */
  protected int frameWidth = 0;
  /**
   * Height of each frame in pixels.   
   */
  protected int frameHeight = 0;
  /** extra value */
  public int extra = 0;
  /**
   * Anchor point for placement of the Sprite.   
   */
  protected int anchor = (Graphics.LEFT + Graphics.TOP);
  /**
   * Position of X indicating where to place the   
   * Sprite's X coordinate to draw the Sprite's   
   * graphics, so that the X corresponds to the   
   * coordinate passed in for placement with the   
   * paint(Graphics, int, int, int) method.   
   */
  protected int anchorX = 0;
  /**
   * Position of Y indicating where to place the   
   * Sprite's Y coordinate to draw the Sprite's   
   * graphics, so that the Y corresponds to the   
   * coordinate passed in for placement with the   
   * paint(Graphics, int, int, int) method.   
   */
  protected int anchorY = 0;
  /**
   * Image containing all the Sprite's frames.   
   * Used with IMAGE_MODE only.   
   */
  private Image image;
  /**
   * Number of columns in image.   
   */
  protected int columns = 0;
  /**
   * Number of rows in image.   
   */
  protected int rows = 0;
  /**
   * Total number of frames.   
   */
  protected int frameCount = 0;
  /**
   * X coordinate of source.   
   */
  protected int sourceX = 0;
  /**
   * Y coordinate of source.   
   */
  protected int sourceY = 0;
  /**
   * Array of images for the respective frames.   
   * Used with IMAGE_ARRAY_MODE only.   
   */
  private Image[] images;

  // saved clip
  int savedClipX = 0;
  int savedClipY = 0;
  int savedClipW = 0;
  int savedClipH = 0;

  /**
   * Creates a new sprite with the given image and frame size.   
   * @param columns Number of columns in image.   
   * @param rows Number of rows in image.   
   * @param image Image to contain all the frames of the   
   * sprite.   
   */
  public Sprite(int columns, int rows, Image image) {
    mode = IMAGE_MODE;

    this.image = image;
    this.columns = columns;
    this.rows = rows;
    // For example 4 columns by 2 rows give 8 frames, numbered row by row.
    this.frameCount = columns * rows;

    initFrameSize();
  }

  /**
   * Creates a new sprite with the given image array.   
   * @param images Array containing all frames of the sprite.   
   */
  public Sprite(Image[] images) {
    mode = IMAGE_ARRAY_MODE;

    this.images = images;
    // A null array leaves frameCount at 0, so every setFrame call is ignored.
    if (images != null) this.frameCount = images.length;

    initFrameSize();
  }

  /**
   * Determine frame size for the mode.   
   * In image array mode the size of the first image is used.   
   */
  public void initFrameSize() {
    switch (mode) {
      case IMAGE_MODE:
        if (image != null) {
          // Integer division: a 130-pixel-wide image with 4 columns gives 32-pixel frames, and the
          // last 2 pixels are never shown. columns and rows must not be 0.
          frameWidth = image.getWidth() / columns;
          frameHeight = image.getHeight() / rows;
        }
        break;
      case IMAGE_ARRAY_MODE:
        if (images != null) {
          if (images.length > 0) {
            // Only the first image sets the frame size, and anchor offsets for every frame use it.
            if (images[0] != null) {
              frameWidth = images[0].getWidth();
              frameHeight = images[0].getHeight();
            }
          }
        }
        break;
    }
  }

  /**
   * Sets the anchor and computes the drawing offsets from it.   
   */
  public void setAnchor(int newAnchor) {

    // Offsets use the current frame size, so this must be called after the size is known. LEFT
    // wins over RIGHT and TOP over BOTTOM when both are set.
    anchor = newAnchor;

    if ((anchor & Graphics.LEFT) > 0) {
      anchorX = 0;
    } else if ((anchor & Graphics.RIGHT) > 0) {
      anchorX = -frameWidth;
    } else { // default is HCENTER
      // For a 33-pixel width the shift gives 16, so odd sizes round down.
      anchorX = -(frameWidth >> 1);
    }

    if ((anchor & Graphics.TOP) > 0) {
      anchorY = 0;
    } else if ((anchor & Graphics.BOTTOM) > 0) {
      anchorY = -frameHeight;
    } else { // default is VCENTER
      anchorY = -(frameHeight >> 1);
    }
  }

  /**
   * Sets the current frame of the sprite.   
   * Values outside 0 <= newFrame < frameCount are ignored.   
   * @param newFrame The new current frame for the sprite.   
   */
  public void setFrame(int newFrame) {

    // Out-of-range values keep the previous frame.
    if (newFrame < 0 || newFrame >= frameCount) {
      return;
    }

    frame = newFrame;

    if (mode == IMAGE_MODE) {
      // With 4 columns, frame 6 is row 1, column 2, so the source is (2 * frameWidth,
      // frameHeight). In image array mode only the index is stored.
      int row = frame / columns;
      int column = frame - row * columns;
      sourceX = column * frameWidth;
      sourceY = row * frameHeight;
    }
  }

  /**
   * Paints the current frame of the sprite to the given   
   * graphics object at the given coordinates.   
   * The clip is saved first and restored after drawing   
   * in image mode.   
   * @param g Graphics instance to draw upon.   
   * @param x X coordinate to draw sprite reference pixel   
   * at.   
   * @param y Y coordinate to draw sprite reference pixel   
   * at.   
   * @param trans The transform to apply when drawing the   
   * sprite; used in image array mode only.   
   * @see TRANS_NONE   
   */
  public void paint(Graphics g, int x, int y, int trans) {

    savedClipX = g.getClipX();
    savedClipY = g.getClipY();
    savedClipW = g.getClipWidth();
    savedClipH = g.getClipHeight();
    switch (mode) {
      case IMAGE_MODE:

        if (image == null) return;

        // The clip limits drawing to one frame's rectangle, and the whole image is shifted so the
        // chosen frame lands inside it; the saved clip is then put back so later drawing is not
        // cut. trans has no effect in this mode.
        g.setClip(x + anchorX, y + anchorY, frameWidth, frameHeight);
        g.drawImage(image, x + anchorX - sourceX, y + anchorY - sourceY, Graphics.TOP | Graphics.LEFT);
        g.setClip(savedClipX, savedClipY, savedClipW, savedClipH);

        break;
      case IMAGE_ARRAY_MODE:
        if (images == null) return;
        if (images[frame] == null) return;

        // trans is passed to drawRegion as a transform applied to the whole frame image.
        if (trans == TRANS_NONE) {
          g.drawImage(images[frame], x + anchorX, y + anchorY, Graphics.TOP | Graphics.LEFT);
        } else {
          g.drawRegion(images[frame],
            0, 0, images[frame].getWidth(), images[frame].getHeight(),
            trans,
            x + anchorX, y + anchorY, Graphics.TOP | Graphics.LEFT);
        }

        break;
    }
  }


  /**
   * Returns frame width.   
   * @return  
   *   
   * Width of individual frames.   
   */
  public int getFrameWidth() {
    return frameWidth;
  }

  /**
   * Returns frame height.   
   * @return  
   *   
   * Height of individual frames.   
   */
  public int getFrameHeight() {
    return frameHeight;
  }
}
