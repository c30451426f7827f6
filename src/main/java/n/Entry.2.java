package n;

public final class Entry {

	public short z;
	public short x;
	public short y;
	public byte type;
	public byte state = 0;

	public Entry(final int x, final int y, final int z) {

		// Narrowing casts wrap values outside -32768..32767 without raising any error.
		this.z = (short) z;
		this.x = (short) x;
		this.y = (short) y;
	}
}
