/*
 * Maps Integer ids to TaskCursor objects; forId boxes a short id and casts what it finds.
 */
package app.task;

import java.util.Hashtable;

/**
 * Cursors by id.
 */
public final class CursorTable {
    public static final Hashtable cursors = new Hashtable();

    /**
     * Returns null when no cursor is stored under the id.
     */
    public static TaskCursor forId(short id) {
        return (TaskCursor) cursors.get(new Integer(id));
    }
}
