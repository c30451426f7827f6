/*
 * Draws a whole image with a transform by passing its full bounds as the source region of
 * drawRegion.
 */
package m;

import javax.microedition.lcdui.Image;

/** Draws whole images with a transform. */
public final class Sprites {

    public static void draw(Canvas canvas, Image image, int x, int y, int transform, int anchor) {
        canvas.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y,
                anchor);
    }
}
