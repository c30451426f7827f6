package m;

/** Plain data record (kind, id, size, name, label, value, count). */
public final class Entry {
    public int kind;
    public int id;
    public int size;
    public String name;
    public String label;
    public int value;
    public int count;

    /** Constructor with data. */
    public Entry(byte kind,
            int id, int size, String name, String label, int value, int count) {

        //--- Set transferring data
        this.id = id;
        this.size = size;
        // kind arrives as a signed byte and widens to int, so it always stays between -128 and
        // 127.
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.value = value;
        this.count = count;
    }
}
