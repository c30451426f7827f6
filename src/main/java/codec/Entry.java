package codec;

/** An option entry: its kind and the source name an option key starts with. */
public final class Entry {
    public int kind;
    public String source;
}
