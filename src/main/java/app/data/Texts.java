package app.data;

import app.task.StringUnpacker;

/**
 * Splits packed strings on a separator character.
 */
public final class Texts {
    public static final Texts primary = new Texts();
    public static final Texts secondary = new Texts();

    public final String[] split(String packed, int separator) {
        return StringUnpacker.unpack(packed, separator);
    }
}
