package app.task;

/**
 * The program's string table. It is not shipped, so every entry reads as null.
 */
public final class Lookup {

    public static String get(int id) {
        return null;
    }
}
