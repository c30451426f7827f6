package app.codec;

import java.util.Vector;

/**
 * Ids that wait for the background loader.
 */
public final class Queue {
    private static final Queue instance = new Queue();

    public final Vector ids = new Vector();

    public static Queue instance() {
        return instance;
    }

    /** Starts the loader on the next waiting id. */
    public final void advance() {
        // An empty list does nothing. Each call starts one new thread, and the id is removed
        // before it starts.
        if (ids.size() > 0) {
            int id = ((Integer) ids.elementAt(0)).intValue();
            ids.removeElementAt(0);
            new Thread(new Worker(id)).start();
        }
    }
}
