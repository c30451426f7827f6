package app.data;

public final class Entry {
    public int id;
    public int row;
    public int kind;
    public String name;
    public String caption;
    public int width, height;

    /**
     * The byte type widens into int kind, keeping its sign; label becomes caption.
     */
    public Entry(byte type, int id, int row, String name, String label,
                        int w, int h) {
        this.id = id; this.row = row; this.kind = type;
        this.name = name; this.caption = label;
        this.width = w; this.height = h;
    }

}
