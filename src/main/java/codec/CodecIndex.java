/*
 * Mutable record with public fields, no behaviour or checks.
 */
package codec;

public final class CodecIndex {

    public String text;
    public int kind;
    public int offset;
    public int size;
    public int count;
    public String[][] rows;
}
