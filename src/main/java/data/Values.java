package data;

/** The program's string table. */
public final class Values {

    /**
     * Every id gives null, so callers must handle null.
     */
    public static String get(int id) {
        // reads the program's string table, which is not shipped, and returns null
        return null;
    }
}
