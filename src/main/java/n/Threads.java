package n;

import java.util.Hashtable;

/** The threads that run jobs, by job. */
public final class Threads {
    public static final Hashtable threads = new Hashtable();

    /**
     * Returns null when the job has no thread. A null job throws NullPointerException.
     */
    public static Thread getThread(Job job) {
        return (Thread) threads.get(job);
    }
}
