/*
 * Holds one record's values in public mutable fields, and the constructor fills only the identity,
 * naming and size ones.
 */
package app.data;

public final class Entry {
    public byte flags;
    public String title;
    public int level;
    public int offset;
    public int size;
    public String[] names;
    public Item[] items;

    public int id;
    public int row;
    public int kind;
    public String name;
    public String caption;
    public int width, height;

    public Entry(byte type, int id, int row, String name, String label,
                        int w, int h) {
        // The byte type widens to int for kind; flags, title, level, offset, size, names and items
        // keep their default zero or null.
        this.id = id; this.row = row; this.kind = type;
        this.name = name; this.caption = label;
        this.width = w; this.height = h;
    }
}
