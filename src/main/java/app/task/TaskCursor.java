package app.task;

/**
 * The cursor a moving object follows.
 */
public final class TaskCursor {
}
