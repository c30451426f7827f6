/*
 * Keeps shared slot bounds in one static Hashtable keyed by Integer.
 */
package app.data;

import java.util.Hashtable;

/**
 * Slot bounds by key.
 */
public final class SlotBoundsTable {
    public static final Hashtable table = new Hashtable();

    /**
     * Finds an entry only if it was stored under an Integer of the same value; otherwise returns
     * null.
     */
    public static SlotBounds get(short key) {
        return (SlotBounds) table.get(new Integer(key));
    }
}
