package app;

/**
 * The progress of a quest's target.
 */
public final class TaskState {
    public int progress;
}
