package app.task;

/**
 * The chat log that the game screen shows.
 */
public final class Focus {
    private static final Focus focus = new Focus();

    private final TaskTrail log = new TaskTrail("Chat", 0);

    public static Focus get() {
        return focus;
    }

    public final TaskTrail owner() {
        return log;
    }
}
