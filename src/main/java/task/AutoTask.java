package task;

/**
 * The auto mode that the workers step.
 */
public final class AutoTask {
    public static Runnable current;

    /**
     * Runs on the caller's thread. With no current mode this does nothing.
     */
    public static void step() {
        if (current != null) {
            current.run();
        }
    }
}
