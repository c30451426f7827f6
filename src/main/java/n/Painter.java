/*
 * Wraps an lcdui Graphics and forwards colour and rectangle fills to it; ImageUtil and the tests
 * reach the same Graphics through its field.
 */
package n;

import javax.microedition.lcdui.Graphics;

/** Draws on an lcdui Graphics. */
public class Painter {
    public final Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    public void setColor(int color) {
        graphics.setColor(color);
    }

    public void fillRect(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
