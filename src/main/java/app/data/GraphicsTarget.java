/*
 * Wraps an lcdui Graphics for region drawing; Painter extends this class and draws whole images
 * through the same graphics field.
 */
package app.data;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws on an lcdui Graphics.
 */
public class GraphicsTarget {
    public final Graphics graphics;

    public GraphicsTarget(Graphics graphics) {
        this.graphics = graphics;
    }

    /**
     * Draws the width by height part of image at sourceX, sourceY, transformed, then anchored at
     * x, y.
     */
    public void drawRegion(Image image, int sourceX, int sourceY, int width, int height, int transform,
            int x, int y, int anchor) {
        graphics.drawRegion(image, sourceX, sourceY, width, height, transform, x, y, anchor);
    }
}
