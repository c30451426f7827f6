/*
 * Plain mutable record of four edges, an offset and a length, all starting at zero.
 */
package app.task;

public final class TaskRecord
{
    public int left;
    public int right;
    public int top;
    public int bottom;
    public int offset;
    public int length;

    public TaskRecord()
    {
        left = 0;
        right = 0;
        offset = 0;
    }

    /**
     * Sets only the horizontal bounds; the other fields keep zero.
     */
    public TaskRecord(int left, int right)
    {
        this.left = left;
        this.right = right;
        offset = 0;
    }
}
