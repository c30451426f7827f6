/*
 * Base drawing wrapper that holds an lcdui Graphics, which subclasses such as Canvas share, and
 * forwards whole-image draws to it.
 */
package m;

import javax.microedition.lcdui.Image;

/** Draws on an lcdui Graphics. */
public class Graphics {
    public final javax.microedition.lcdui.Graphics graphics;

    public Graphics(javax.microedition.lcdui.Graphics graphics) {
        this.graphics = graphics;
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
