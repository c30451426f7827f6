/*
 * Holds two separate groups of public, mutable fields, each filled by its own constructor. The
 * first stores text, size, index, owner and counters and records when it was made. The second
 * stores only x, y and z coordinates.
 */
package n;

public final class Entry {

    public String text = "";
    public byte kind;
    public short width;
    public short height;
    public int index = -1;
    public String title = "";
    public Owner owner = new Owner();
    
    public int count = -1;
    public int limit = -1;
    public long createdAt;

    public Entry(String text, byte kind, short width, short height, int index, String title, Owner owner, int count, int limit) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.index = index;
        this.title = title;
        this.owner = owner;
        this.count = count;
        this.limit = limit;
        // Wall-clock milliseconds at construction. The coordinate constructor leaves this at 0.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }


	public short z;
	public short x;
	public short y;
	public byte type;
	public byte state = 0;

	public Entry(final int x, final int y, final int z) {

		// The cast keeps only the low 16 bits, so an input of 40000 is stored as -25536.
		this.z = (short) z;
		this.x = (short) x;
		this.y = (short) y;
	}
}
