/*
 * Decodes two packed strings into string arrays when built, and keeps the given names, codes and
 * flags beside them.
 */
package codec;

public final class CodecTable {

    public String[] primary;
    public String[] secondary;
    public String[] names;
    public short[]  codes;
    public short flags;
    public int kind;

    public CodecTable(byte kind, String packedPrimary, String packedSecondary,
               String[] names, short[] codes, short flags) {
        // The byte widens to int with its sign kept, so negative kinds stay negative.
        this.kind = kind;
        this.primary   = Decoders.primary.decode(packedPrimary, 155);
        this.secondary = Decoders.secondary.decode(packedSecondary, 155);
        // Both arrays are stored by reference, so the caller's later edits show here.
        this.names = names;
        this.codes = codes;
        this.flags = flags;
    }
}
