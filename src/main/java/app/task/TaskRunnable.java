package app.task;

public final class TaskRunnable
  implements Runnable
{
  private TaskConfig config;

  public TaskRunnable(TaskConfig config)
  {
    this.config = config;
  }

  // After a 20 second delay, interrupts the task's thread if the task is still flagged as alive.
  public final void run()
  {
    try
    {
      // An interrupt ends the wait early; the alive check still runs.
      Thread.sleep(20000L);
    }
    catch (InterruptedException e)
    {
    }
    // Lookup or interrupt failures are ignored.
    try
    {
      if (this.config.task.alive)
      {
        TaskThreads.getThread(this.config.task.id).interrupt();
      }
    }
    catch (Exception e)
    {
    }
  }
}
