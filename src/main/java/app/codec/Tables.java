package app.codec;

import javax.microedition.lcdui.Image;

/**
 * Tables
 *
 * Two short arrays and a byte array held side by side.
 */

public final class Tables {
    /**
     * All three arrays start null, and their lengths are never checked against each other.
     */
    public short[] widths;
    public short[] heights;
    public byte[] data;

    /** The screen's width and height. */
    public static int size;
    public static int limit;

    /** The effect sheets. Their art is not shipped: each is blank, one frame of the size drawn. */
    public static final Image ROUNDS = Image.createImage(3, 3);
    public static final Image ROUNDS_2 = Image.createImage(20, 20);
    public static final Image SHIFTS = Image.createImage(14, 15);
    public static final Image SHIFTS_2 = Image.createImage(8, 8);
    public static final Image SHIFTS_3 = Image.createImage(8, 8);
    public static final Image SHIFTS_4 = Image.createImage(14, 14);
}
