package app.codec;

public final class CodecState {
    public int originX;
    public int originY;
    public int cursorX;
    public int cursorY;
    public int tileX;
    public int tileY;
    public int limit;
    public Table table;
    public byte mode;
    public Buffer buffer;
    public boolean done = false;
    public long position = 0L;

    public CodecState(short limit, short order, int originX, int originY, int cursorX, int cursorY) {
        this.limit = limit;
        this.table = TableFactory.build(order);
        this.originX = originX;
        this.originY = originY;
        this.cursorX = cursorX;
        this.cursorY = cursorY;
        // Subtraction binds before the shift, so this is (cursorX - originX) >> 2, rounding toward
        // negative infinity: 13 - 1 gives 3, -5 gives -2.
        this.tileX = cursorX - originX >> 2;
        // The vertical tile is fixed at 5, not derived from cursorY, and mode stays 0 here.
        this.tileY = 5;
    }

    public CodecState(short limit, short order, int baseX, int baseY) {
        this.limit = limit;
        this.table = TableFactory.build(order);
        this.cursorX = baseX;
        this.originX = baseX;
        this.cursorY = baseY;
        this.originY = baseY;
        // Cursor starts at the origin, so tileX and tileY keep their default 0.
        this.mode = 1;
    }

    public final void reset(int cx, int cy) {
        this.cursorX = cx;
        this.cursorY = cy;
        // Tile offsets from the origin, in steps of four units.
        this.tileX = cx - this.originX >> 2;
        this.tileY = cy - this.originY >> 2;
        // Switches to mode 2; origin, table and limit are left unchanged.
        this.mode = 2;
    }
}
