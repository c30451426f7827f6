package app.task;

import javax.microedition.lcdui.Image;

/**
 * Vertical sprite sheet with equal-sized frames.
 *
 * Sheet layout:
 *   [frame 0]
 *   [frame 1]
 *   [frame 2]
 *   ...
 */
public final class TileSheet {

    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private int imageHeight;
    private int[] rowOffsets;

    /**
     * @param atlas  sprite sheet image
     * @param width  frame width in pixels
     * @param height frame height in pixels
     */
    public TileSheet(Image atlas, int width, int height) {
        this.image = atlas;
        this.frameWidth = width;
        this.frameHeight = height;
        this.imageHeight = atlas.getHeight();
        // Integer division: a 100-pixel-tall sheet with 32-pixel frames gives 3 frames, and the
        // last 4 rows are never drawn. A height of zero throws ArithmeticException.
        this.frameCount = imageHeight / height;
        
        this.rowOffsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            // Frames stack downward, so frame 2 of 32-pixel frames starts at y 64.
            rowOffsets[i] = i * height;
        }
    }

    /**
     * Draw frame at (x, y) with specified transform and anchor.
     * Out-of-range frame indices draw nothing.
     */
    public final void drawFrame(int frame, int x, int y, int transform, 
                                 int anchor, Surface s) {
        // This check also keeps rowOffsets from being indexed out of bounds.
        if (frame >= 0 && frame < frameCount) {
            s.drawRegion(image,
                0, rowOffsets[frame],
                frameWidth, frameHeight,
                transform,
                x, y, anchor);
        }
    }

}
