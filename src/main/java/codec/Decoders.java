package codec;

import app.task.StringUnpacker;

/** Splits packed name tables on a separator character. */
public final class Decoders {
    /**
     * Two separate instances that behave the same.
     */
    public static final Decoders primary = new Decoders();
    public static final Decoders secondary = new Decoders();

    /**
     * Empty parts are kept, and the result is never empty.
     */
    public final String[] decode(String packed, int separator) {
        return StringUnpacker.unpack(packed, separator);
    }
}
