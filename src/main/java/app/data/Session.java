/*
 * Holds a single shared session, returned by get, with its mode, table, cursor and chat segment.
 */
package app.data;

public final class Session {
    public Mode mode;
    public int count;
    public Table table;
    public Cursor cursor;
    public boolean ready;
    /** Map refreshes are asked for. */
    public static boolean useService;

    private static final Session current = new Session();
    private final Segment segment = new Segment("Chat", 0);

    public static Session get() {
        return current;
    }

    /** The chat log the screen shows. */
    public final Segment getSegment() {
        return segment;
    }

    public final int getCount() {
        // Reads the cursor entry at position count, so cursor must be set and count must lie
        // within values.
        return (cursor.values[count]).index;
    }
}
