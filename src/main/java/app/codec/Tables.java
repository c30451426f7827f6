package app.codec;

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
}
