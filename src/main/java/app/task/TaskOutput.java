package app.task;

/**
 * The output of a task's data.
 */
public final class TaskOutput {
}
