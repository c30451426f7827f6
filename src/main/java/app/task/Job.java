package app.task;

/**
 * A job and the resource handle it holds.
 */
public final class Job {
    public int id;
    public int handle;
    public boolean done;
}
