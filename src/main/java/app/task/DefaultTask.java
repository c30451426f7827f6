/*
 * Runs a task that, while Settings.enabled is set, stops the controller if a task is active, marks
 * it handled, then shows two texts.
 */
package app.task;

public final class DefaultTask extends BaseTask {
    @Override
    public final void run() {
        if (BaseTask.isActive()
                && Settings.enabled) {
            Controller.getInstance()
                    .stop();
            BaseTask.markHandled(true);
        }
        if (Settings.enabled) {
            // Shown even when no task was active.
            display(Texts.PRIMARY,
                    Texts.SECONDARY,
                    -1, -1);
        }
    }
    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
