package data;

public final class Book {
    public Index index = new Index();
    public Section[] pages;
    public byte[][] buffers;
    public byte[] checksum;
    public int width;
    public int height;
    public byte[] data;
    public boolean dirty;

    public Book() {
        // a second Index is constructed here and not kept
        new Index();
        // Four slots, each null until assigned; pages, checksum and data stay null.
        buffers = new byte[4][];
        dirty = false;
    }
}
