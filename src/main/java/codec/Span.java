/*
 * Holds a begin/end range plus byte mode, tag and slot fields, all public and mutable.
 */
package codec;

public final class Span {
    public byte mode;
    public int begin;
    public int end;
    /**
     * Defaults to -1 under every constructor unless assigned.
     */
    public short slot = -1;
    public byte tag;

    public Span() {}
    public Span(int begin, int end, int mode) {
        this.begin = begin;
        this.end = end;
        // Narrowed to a byte: mode = 200 is stored as -56.
        this.mode = (byte) mode;
    }
    public Span(int begin, int end) {
        this.begin = begin;
        this.end = end;
    }
}
