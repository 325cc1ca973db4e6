import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * AnimatedSprite is an extension of Sprite that supports 
 * animation.  Each frame is shown until the time passed 
 * to advance() adds up to the frame duration.  Animation 
 * may loop or stop at the last frame according to a flag.  
 * Animation is started with start(), and may be stopped 
 * and reset using the stop() and reset() methods.
 */
public class AnimatedSprite extends Sprite {

  /**
   * Current duration each frame is to be displayed.   
   */
  protected int frameDuration = 0;
  /**
   * Amount of frame duration that has actually elapsed   
   * for the current frame.   
   */
  private int elapsed = 0;
  /**
   * Sequence mapping frame numbers to positions within   
   * the image.   
   */
  private byte[] frameMap;
  /**
   * Flag indicating if this Sprite is playing.   
   */
  private boolean playing = false;
  /**
   * Flag indicating if sequence loops upon reaching   
   * last frame.   
   */
  public boolean loop;
  /**
   * Indicates location within frames.   
   */
  int sequenceIndex;
  /**
   * Length of the frames sequence.   
   */
  int sequenceLength;

  /**
   * Creates a new animation sequence with the given image and frame size.   
   * @param columns Number of columns in image.   
   * @param rows Number of rows in image.   
   * @param image Image to contain all the frames of the   
   * sprite.   
   * @param duration Duration of each frame.   
   * @param loop Whether to loop at the end of the sequence   
   * or end.   
   * @param frameMap The sequence of frames to render.   
   */
  public AnimatedSprite(int columns, int rows, Image image,
    int duration, boolean loop, byte[] frameMap) {

    // super runs first and fills frameCount, which the line below relies on when there is no frame
    // map.
    super(columns, rows, image);

    this.frameMap = frameMap;
    // With a frame map the sequence follows the map's length, so it may repeat or skip grid
    // frames; without one it walks every frame in order.
    sequenceLength = (this.frameMap != null) ? frameMap.length : frameCount;

    configure(duration, loop);
  }

  /**
   * Creates a new sprite with the given image array   
   * and frame duration.   
   * The animation sequence is all frames of the   
   * array in linear order starting from frame 0.   
   * @param images Array containing all frames of the sprite.   
   * @param duration Duration of each frame.   
   * @param loop Whether to loop at the end of the sequence   
   * or end.   
   */
  public AnimatedSprite(Image[] images, int duration, boolean loop) {

    super(images);

    sequenceLength = frameCount;
    frameMap = null;

    configure(duration, loop);
  }

  /**
   * Configure class on construction.   
   */
  private void configure(int duration, boolean loop) {
    frameDuration = duration;
    this.loop = loop;

    // Rewinds to sequence index 0 but leaves playing false, so nothing moves until start() is
    // called.
    reset();
  }

  /**
   * Start animation from the latest frame to which it   
   * was set.   
   */
  public void start() {
    playing = true;
  }

  /**
   * Stop animation at the current frame.   
   */
  public void stop() {
    playing = false;
  }

  /**
   * Reset animation to its first frame.   
   */
  public void reset() {
    elapsed = 0;
    sequenceIndex = 0;
  }

  /**
   * Determine if animation should move on to next frame.   
   * @param delta Time passed since the last call.   
   */
  public void advance(int delta) {
    if (playing) {
      elapsed += delta;
      // Only one frame is stepped per call and the leftover time is kept. With frameDuration 100
      // and a delta of 250, one frame advances and elapsed keeps 150, so the next call steps again
      // even with a delta of 0.
      if (elapsed >= frameDuration) {
        // advance to next frame in sequence
        if (sequenceIndex < sequenceLength - 1) {
          ++sequenceIndex;
          setFrame(sequenceIndex);
          // at the end: start over if looping
        } else if (loop) {
          sequenceIndex = 0;
          setFrame(sequenceIndex);
        } else {
          // A non-looping sequence stays on its last frame; calling start() again only re-enters
          // this branch at the next due step.
          stop();
        }
        elapsed -= frameDuration;
      }
    }
  }

  /**
   * Sets the current frame of the sprite, mapped   
   * through the frame map if there is one.   
   * @param newFrame The new current frame for the sprite.   
   */
  public void setFrame(int newFrame) {

    if (frameMap == null) {
      super.setFrame(newFrame);
    } else {
      // newFrame must be below frameMap.length. Map entries are signed bytes, so values above 127
      // turn negative and, like any entry not below frameCount, are ignored by the base setFrame.
      super.setFrame(frameMap[newFrame]);
    }
  }

  /**
   * Paints the current frame of the sprite to the given   
   * graphics object at the given coordinates.   
   * @param g Graphics instance to draw upon.   
   * @param x X coordinate to draw reference pixel at.   
   * @param y Y coordinate to draw reference pixel at.   
   * @param trans The transform to apply when drawing the   
   * sprite.   
   * @see TRANS_NONE   
   */
  public void paint(Graphics g, int x, int y, int trans) {
    super.paint(g, x, y, trans);
  }
}
