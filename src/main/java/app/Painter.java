/*
 * Wraps an lcdui Graphics so callers draw whole images through one object that keeps the graphics
 * it was given.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws on an lcdui Graphics.
 */
public class Painter {
    public final Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    /**
     * Passes each argument straight on; anchor takes Graphics anchor flags such as TOP | LEFT.
     */
    public void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
