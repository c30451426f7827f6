/*
 * Loads one task id, requests garbage collection, reschedules when enabled, then resets shared
 * task state.
 */
package app.task;

public final class LoaderTask
    implements Runnable {

  private final int taskId;

  public LoaderTask(int id) {
    this.taskId = id;
  }

  @Override
  public final void run() {
    try {
      TaskLogic.load(this.taskId);
    } catch (Exception e) {
      e.printStackTrace();
    }

    System.gc();

    if (TaskConfig.getInstance().enabled) {
      TaskScheduler.getInstance().schedule();
    }

    TaskState.reset();
    TaskState.busy = false;
  }
}
