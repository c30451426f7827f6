package app.task;

import java.util.Vector;

/**
 * Ids that wait for the background loader.
 */
public final class TaskScheduler {
    private static final TaskScheduler instance = new TaskScheduler();

    public final Vector ids = new Vector();

    public static TaskScheduler getInstance() {
        return instance;
    }

    /** Starts the loader on the next waiting id. */
    public final void schedule() {
        // With no waiting ids this does nothing.
        if (ids.size() > 0) {
            // Takes the oldest id first and removes it before the thread starts. Each call starts
            // its own loader thread without waiting for earlier ones.
            int id = ((Integer) ids.elementAt(0)).intValue();
            ids.removeElementAt(0);
            new Thread(new LoaderTask(id)).start();
        }
    }
}
