package app.task;

public final class TaskState
{
  public short shortOne;
  public short shortTwo;
  public short shortThree;
  public byte byteOne;
  public byte byteTwo = 0;

  /**
   * Argument order differs from field order; ints are truncated to short.
   */
  public TaskState(int shortTwo, int shortThree, int shortOne)
  {
    this.shortOne = (short)shortOne;
    this.shortTwo = (short)shortTwo;
    this.shortThree = (short)shortThree;
  }
}
