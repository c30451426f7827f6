package app.codec;

public final class CodecTable {
	public CodecSlot[] slots;
	
	// The number of slots depends on the table kind
	public CodecTable(int id) {
		// Any id outside 0 to 3 leaves slots null.
		if (id == 0)
			this.slots = new CodecSlot[8];
		if (id == 1)
			this.slots = new CodecSlot[18];
		if (id == 2)
			this.slots = new CodecSlot[10];
		if (id == 3)
			this.slots = new CodecSlot[2];
	}
}
