package app.task;

/**
 * An item: its template id and its bag slot.
 */
public final class Item {
    public short id;
    public int slot;
}
