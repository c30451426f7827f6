package app.task;

/**
 * The game loop runs; and the line of the chat log that the game screen shows last.
 */
public final class Engine {
    public static boolean running;
    public static int currentIndex = -1;

    private static final Engine journal = new Engine();

    public static Engine journal() {
        return journal;
    }

    /** Moves the view to the last line the shown log keeps, at most 50. */
    public final void flush() {
        // Same cap as the chat view: an empty log gives -1, and 80 lines give 49.
        currentIndex = Math.min(Focus.get().owner().steps.size(), 50) - 1;
    }
}
