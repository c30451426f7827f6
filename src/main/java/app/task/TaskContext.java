package app.task;

/**
 * The context of a task's data.
 */
public final class TaskContext {
}
