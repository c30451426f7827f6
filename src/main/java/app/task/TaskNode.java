package app.task;

/**
 * The node a moving object belongs to.
 */
public final class TaskNode {
}
