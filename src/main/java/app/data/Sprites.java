package app.data;

import javax.microedition.lcdui.Image;

/**
 * The effect sheets. Their art is not shipped: each is blank, one frame of the size drawn.
 */
public final class Sprites {
    public static final Image frames3x3 = Image.createImage(3, 3);
    public static final Image frames20x20 = Image.createImage(20, 20);
    public static final Image frames14x15 = Image.createImage(14, 15);
    public static final Image frames8x8A = Image.createImage(8, 8);
    public static final Image frames8x8B = Image.createImage(8, 8);
    public static final Image frames14x14 = Image.createImage(14, 14);
}
