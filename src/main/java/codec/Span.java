package codec;

public final class Span {
    public byte mode;
    public int begin;
    public int end;
    public short slot = -1;
    public byte tag;

    public Span() {}
    public Span(int b, int e, int t) {
        begin = b;
        end = e;
        // Narrowed to a byte: t = 200 is stored as -56.
        mode = (byte) t;
    }
    public Span(int b, int e) {
        begin = b;
        end = e;
    }
}
