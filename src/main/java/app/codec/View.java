package app.codec;

/**
 * The chat view: whether it is shown, and the line it shows last.
 */
public final class View {
    public static boolean active;
    public static int selectedIndex = -1;

    private static final View screen = new View();

    public static View screen() {
        return screen;
    }

    /** Moves the view to the last line the shown log keeps, at most 50. */
    public final void markDirty() {
        // With 3 lines the index is 2, with 80 it is 49, and with none it is -1.
        selectedIndex = Math.min(Session.current().owner().chunks.size(), 50) - 1;
    }
}
