package codec;

public final class CodecTable {

    public String[] primary;
    public String[] secondary;
    public String[] names;
    public short[]  codes;
    public short flags;
    public int kind;

    public CodecTable(byte k, String raw, String ctx,
               String[] names, short[] codes, short flags) {
        this.kind = k;
        this.primary   = Decoders.primary.decode(raw, 155);
        this.secondary = Decoders.secondary.decode(ctx, 155);
        // The caller's names and codes arrays are stored as given, not copied, so later changes to
        // them show here.
        this.names = names;
        this.codes = codes;
        this.flags = flags;
    }
}
