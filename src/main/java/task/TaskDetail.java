package task;

/**
 * Details of a task.
 */
public final class TaskDetail {
}
