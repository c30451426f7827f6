/*
 * Draws a whole image with a transform through a Painter's Graphics, using the image's full size
 * as the source region.
 */
package n;

import javax.microedition.lcdui.Image;

/** Draws whole images with a transform. */
public final class ImageUtil {

    public static void drawImage(Painter painter, Image image, int x, int y, int transform, int anchor) {
        painter.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y,
                anchor);
    }
}
