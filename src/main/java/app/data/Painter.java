package app.data;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws images and frames on an lcdui Graphics.
 */
public class Painter extends GraphicsTarget {

    public Painter(Graphics graphics) {
        super(graphics);
    }

    /**
     * Draws the whole image; anchor sets which point of it lands at x, y.
     */
    public void drawAt(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
