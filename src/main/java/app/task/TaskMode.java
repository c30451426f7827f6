package app.task;

/**
 * How a task's options run.
 */
public final class TaskMode {
    /**
     * Shared default instance. It has no state.
     */
    public static final TaskMode DEFAULT = new TaskMode();
}
