/*
 * Plain mutable holder for a task's text, mode and timeout, filled either field by field or
 * through a constructor.
 */
package app.task;

public final class TaskOptions {
    public TaskOptions() {
    }

    public String text;
    public TaskMode mode;
    public int timeout;

    /**
     * Sets mode to TaskMode.DEFAULT and timeout to 20.
     */
    public TaskOptions(String text) {
        this.mode = TaskMode.DEFAULT;
        this.text = text;
        this.timeout = 20;
    }

    public TaskOptions(String text, TaskMode mode, int timeout) {
        this.text = text;
        this.mode = mode;
        this.timeout = timeout;
    }
}
