/*
 * Callback contract for handling a task with a name and for finishing.
 */
package app.task;

public interface TaskStep {
    void handle(String task, String name);

    void finish();
}
