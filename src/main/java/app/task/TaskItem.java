package app.task;

/**
 * An item of a task's state.
 */
public final class TaskItem {
}
