/*
 * Loads one task by id, then marks that task finished and inactive.
 */
package app.codec;

public final class Worker
        implements Runnable {

    private final int taskId;

    public Worker(int taskId) {
        this.taskId = taskId;
    }

    public final void run()  {
        // Load errors are printed, not rethrown, so cleanup still runs.
        try {
            Loader.load(taskId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        System.gc();
        if (Registry.current().ready)
            Queue.instance().advance();
        TaskState.finish();
        TaskState.active = false;
    }
}
