package m;

/** Draws icons and shades on an lcdui Graphics. */
public class Canvas extends Graphics {

    public Canvas(javax.microedition.lcdui.Graphics graphics) {
        super(graphics);
    }

    /**
     * Draws through the lcdui Graphics held by the superclass.
     */
    public void setColor(int color) {
        graphics.setColor(color);
    }

    public void fillRect(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
