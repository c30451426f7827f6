/*
 * Groups two short arrays and one byte array as public, mutable fields without logic.
 */
package app.data;

/**
 * Data buffers.
 */
public final class Buffers {

    public short[] first;

    public short[] second;

    public byte[] data;
}
