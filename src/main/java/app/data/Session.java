package app.data;

public final class Session {
    public Mode mode;
    public int count;
    public Table table;
    public Cursor cursor;
    public boolean ready;

    public final int getCount() {
        // Throws if cursor is null or count is outside cursor.values.
        return (cursor.values[count]).index;
    }
}
