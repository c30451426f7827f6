package app.codec;

/**
 * Whether the background loader runs.
 */
public final class TaskState {
    public static boolean active;

    public static void finish() {
        active = false;
    }
}
