package app.codec;

public final class Codec {

    public Chunk header;
    public Block output;
    public Stream input;
    public int id;
    public boolean done;

    /**
     * id must be a valid index into input.entries, or this throws.
     */
    public final int getCode() {
        return input.entries[id].code;
    }

}
