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
    public static int width;
    public static int height;

    /** The effect sheets. Their art is not shipped: each is blank, one frame of the size drawn. */
    public static final Image SHEET_3X3 = Image.createImage(3, 3);
    public static final Image SHEET_20X20 = Image.createImage(20, 20);
    public static final Image SHEET_14X15 = Image.createImage(14, 15);
    public static final Image SHEET_8X8 = Image.createImage(8, 8);
    public static final Image SHEET_8X8_SECOND = Image.createImage(8, 8);
    public static final Image SHEET_14X14 = Image.createImage(14, 14);
}
