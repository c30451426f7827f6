package app.task;

import java.util.Hashtable;

/**
 * The threads that run tasks, by task id.
 */
public final class TaskThreads {
    public static final Hashtable threads = new Hashtable();

    /**
     * Returns null when no thread is stored for the id.
     */
    public static Thread getThread(int id) {
        return (Thread) threads.get(new Integer(id));
    }
}
