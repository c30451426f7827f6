package app.data;

/**
 * Prints to the chat log.
 */
public final class Console {
    /** Set by configure: a timeout, and where the log is drawn. */
    public static int timeout;
    public static int x;
    public static int y;

    public static void print(String text) {
        Session.get().getSegment().add(text);
    }

    /**
     * Only stores the values; print does not read them.
     */
    public static void configure(int timeout, int x, int y) {
        Console.timeout = timeout;
        Console.x = x;
        Console.y = y;
    }
}
