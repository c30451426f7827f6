/*
 * Declares callbacks for task lifecycle updates; only the start callback receives an event.
 */
package app.task;

public interface TaskListener {
    void onUpdate();

    void onStart(TaskEvent taskEvent);

    void onStop();

    void onFinish();
}
