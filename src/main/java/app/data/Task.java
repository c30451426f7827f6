/*
 * Starts the registry entry for its index, then cleans up and marks the scheduler idle.
 */
package app.data;

public final class Task
    implements Runnable
{
    public final void run() {
        try {
            Registry.start(this.index);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Monitor.state().enabled) {
            Queue.drain().flush();
        }
        Scheduler.reset();
        Scheduler.busy = false;
    }

public Task(int index)
{
    this.index = index;
}

    private final int index;
}
