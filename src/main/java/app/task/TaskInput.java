package app.task;

/**
 * The input of a task's data.
 */
public final class TaskInput {
}
