/*
 * Wraps an lcdui Graphics to draw rectangular parts of an image sheet, such as single effect
 * frames.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws effect frames on an lcdui Graphics.
 */
public class Renderer {
    public final Graphics graphics;

    public Renderer(Graphics graphics) {
        this.graphics = graphics;
    }

    /**
     * Copies the width by height area at sourceX, sourceY of the sheet, applies the Sprite-style
     * transform, and places the result at x, y by anchor.
     */
    public void drawRegion(Image sheet, int sourceX, int sourceY, int width, int height, int transform,
            int x, int y, int anchor) {
        graphics.drawRegion(sheet, sourceX, sourceY, width, height, transform, x, y, anchor);
    }
}
