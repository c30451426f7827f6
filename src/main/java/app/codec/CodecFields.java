/*
 * Plain mutable holder of thirteen public int fields; CodecRegistry files each instance under its
 * type field.
 */
package app.codec;

public final class CodecFields {
    public int id;
    public int type;
    public int kind;
    public int count;
    public int flags;
    public int level;
    public int length;
    public int size;
    public int range;
    public int value;
    public int depth;
    public int index;
    public int step;
}
