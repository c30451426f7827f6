package app.codec;

/**
 * The input of a codec: the templates its ids index.
 */
public final class Stream {
    /**
     * Null until set; ids index this array, so they must be below its length.
     */
    public CodecInfo[] entries;
}
