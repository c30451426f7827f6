/*
 * Holds a movement record with a start point, a target point, step sizes per axis, a state code
 * and a cursor found by id. A constructor fixes start and target at one point or sets a path, and
 * adjustRange retargets it later.
 */
package app.task;

public final class TaskLayout {
    public int id;
    public TaskCursor cursor;
    public TaskNode node;
    public int targetX;
    public int startX;
    public int targetY;
    public int startY;
    public int stepX;
    public int stepY;
    public byte state;
    public boolean marked = false;
    public long time = 0;

    /**
     * Start and target are the same point, so the steps stay zero and state becomes 1.
     */
    public TaskLayout(short id, short cursorId, int x, int y) {
        this.id = id;
        this.cursor = CursorTable.forId(cursorId);
        this.startX = x;
        this.targetX = x;
        this.targetY = y;
        this.startY = y;
        this.state = 1;
    }

    public TaskLayout(short id, short cursorId, int fromX, int y, int x, int targetY) {
        this.id = id;
        this.cursor = CursorTable.forId(cursorId);
        this.startX = fromX;
        this.targetX = x;
        this.targetY = targetY;
        this.startY = y;
        // >> 2 rounds down, so going from 0 to 10 gives a step of 2, but from 0 to -10 gives -3.
        // stepY is fixed at 5 and state stays 0.
        this.stepX = x - fromX >> 2;
        this.stepY = 5;
    }

    public final void adjustRange(int x, int y) {
        this.targetX = x;
        this.targetY = y;
        // steps cover a quarter of the distance from the start position
        this.stepX = x - this.startX >> 2;
        this.stepY = y - this.startY >> 2;
        this.state = 2;
    }
}
