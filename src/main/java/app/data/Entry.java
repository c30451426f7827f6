package app.data;

/**
 * Plain field holder; strings and arrays stay null until assigned.
 */
public final class Entry {
    public byte flags;
    public String title;
    public int level;
    public int offset;
    public int size;
    public String[] names;
    public Item[] items;
}
