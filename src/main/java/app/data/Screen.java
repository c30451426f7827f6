package app.data;

/**
 * The chat view: whether it follows the log's tail, and the line it shows last.
 */
public final class Screen {
    public static boolean followTail;
    public static int selectedLine = -1;

    private static final Screen current = new Screen();

    public static Screen current() {
        return current;
    }

    /** Moves the view to the last line the shown log keeps, at most 50. */
    public final void scrollToEnd() {
        // One less than the lines kept, capped at 50: 80 lines give 49, and no lines give -1.
        selectedLine = Math.min(Session.get().getSegment().list.size(), 50) - 1;
    }
}
