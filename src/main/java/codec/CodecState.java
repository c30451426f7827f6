/*
 * Mutable public-field holder for codec state; construction allocates tables and starts in the
 * not-ready state.
 */
package codec;

public final class CodecState {
    public boolean ready;
    public byte[] iv;
    public Tables tables;
    public byte[][] keys;
    public Block[] blocks;
    public int length;
    public int offset;
    public byte[] data;

    public CodecState() {
        tables = new Tables();
        // A second instance is constructed and discarded
        new Tables();
        // Four key slots, each null until assigned.
        keys = new byte[4][];
        ready = false;
    }
}
