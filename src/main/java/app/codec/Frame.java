/*
 * Holds one frame's type, flags and length as public mutable fields.
 */
package app.codec;

/**
 * Frame Record
 */

public final class Frame {
    public byte type;
    public byte flags;
    public short length;
}
