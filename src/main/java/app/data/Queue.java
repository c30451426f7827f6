package app.data;

import java.util.Vector;

/**
 * Ids that wait for the background loader, as Integers.
 */
public final class Queue extends Vector {
    /**
     * One queue shared by the whole program, handed out by drain().
     */
    private static final Queue drain = new Queue();

    public static Queue drain() {
        return drain;
    }

    /** Starts the loader on the next waiting id. */
    public final void flush() {
        // An empty queue does nothing. The id is removed before its thread starts, so each id is
        // started once.
        if (size() > 0) {
            int id = ((Integer) elementAt(0)).intValue();
            removeElementAt(0);
            new Thread(new Task(id)).start();
        }
    }
}
