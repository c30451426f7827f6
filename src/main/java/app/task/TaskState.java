/*
 * Mutable holder for a task's buffers, counters, record, items and blobs, with three shorts, two
 * bytes and a static busy flag shared by every instance.
 */
package app.task;

public final class TaskState {
    public boolean ready = false;
    public byte[] key;
    public byte[] data;
    public int flags;
    public int count;
    public TaskRecord record = new TaskRecord();
    public TaskItem[] items;
    public byte[][] blobs = new byte[4][];

    public TaskState() {
        new TaskRecord();
    }

  public short shortOne;
  public short shortTwo;
  public short shortThree;
  public byte byteOne;
  public byte byteTwo = 0;

  /**
   * Arguments map out of order: the first goes to shortTwo and the third to shortOne, each int
   * cast to short, keeping its low 16 bits.
   */
  public TaskState(int shortTwo, int shortThree, int shortOne)
  {
    this.shortOne = (short)shortOne;
    this.shortTwo = (short)shortTwo;
    this.shortThree = (short)shortThree;
  }

    /** The background loader runs. */
    public static boolean busy;

    public static void reset()
    {
        busy = false;
    }
}
