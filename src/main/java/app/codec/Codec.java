package app.codec;

public final class Codec {

    public Chunk header;
    public Block output;
    public Stream input;
    public int id;
    public boolean done;
    /** The game canvas is back in full screen. */
    public boolean fullScreen;

    /**
     * id must be a valid index into input.entries, or this throws.
     */
    public final int getCode() {
        return input.entries[id].code;
    }

    /** Puts the text in the chat log shown. */
    public final void encode(String text) {
        Session.current().owner().append(text);
    }

}
