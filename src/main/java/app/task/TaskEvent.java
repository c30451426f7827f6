package app.task;

/**
 * What a task listener is told on start.
 */
public final class TaskEvent {
}
