/*
 * Draws the cached image for the tile's index at a 24-pixel grid point, unless paused or uncached.
 */
package app.data;

import javax.microedition.lcdui.Image;

public final class Tile {
    public int index;
    private int originX;
    private int originY;

    public Tile(int col, int row) {
        this.originX = (col * 24) + 12;
        // Column 1, row 1 gives x = 36 and y = 24 + 24 + 3 = 51.
        this.originY = ((row * 24) + 24) + 3;
    }

    private Object findCached() {
        return Cache.images.get(String.valueOf(index));
    }

    public final void draw(Painter painter) {
        if (!Config.paused && findCached() != null) {
            painter.drawAt((Image) findCached(), originX, originY, 33);
        }
    }
}
