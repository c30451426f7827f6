package app.codec;

/**
 * The program's string table. It is not shipped, so every entry reads as null.
 */
public final class StringPool {

    /**
     * Callers must handle null, since every id gives it.
     */
    public static String get(int id) {
        return null;
    }
}
