/*
 * Treats an image as a vertical strip of equal tiles and precomputes each row's top offset, so
 * drawing a tile by index copies one region to a GraphicsTarget.
 */
package app.data;

import javax.microedition.lcdui.Image;

public final class TileSheet {
    private int tileWidth;
    private int tileHeight;
    private int rowCount;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;

    public TileSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops leftover pixels: height 100 with 16-high tiles gives 6 rows;
        // tileHeight 0 throws ArithmeticException.
        this.rowCount = this.imageHeight / tileHeight;
        this.rowOffsets = new int[this.rowCount];
        for (int row = 0; row < this.rowCount; row++) {
            this.rowOffsets[row] = row * tileHeight;
        }
    }

    // Tiles are stacked vertically; out-of-range indices draw nothing.
    public final void drawRegion(int index, int x, int y, int transform, int anchor, GraphicsTarget target) {
        if (index >= 0 && index < this.rowCount) {
            // Source x is always 0, so only the leftmost tileWidth columns are read.
            target.drawRegion(this.image, 0, this.rowOffsets[index], this.tileWidth, this.tileHeight, transform, x, y, anchor);
        }
    }
}
