/*
 * Holds one byte array and two short arrays as public fields.
 */
package app.task;

public final class Buffers {
    public byte[] data;
    public short[] codes;
    public short[] levels;
}
