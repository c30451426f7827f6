/*
 * Draws a rectangle of an effect sheet image by passing every argument unchanged to the Surface
 * region call, on the Graphics given at construction.
 */
package app.task;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws effect frames on an lcdui Graphics.
 */
public class Emitter extends Surface {

    public Emitter(Graphics graphics) {
        super(graphics);
    }

    public void emit(Image sheet, int sourceX, int sourceY, int width, int height, int transform,
            int x, int y, int anchor) {
        drawRegion(sheet, sourceX, sourceY, width, height, transform, x, y, anchor);
    }
}
