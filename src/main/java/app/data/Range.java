/*
 * Holds a start-to-end span with kind, flag and index fields, where index is -1 until set.
 */
package app.data;

public final class Range {
    public int start;
    public int end;
    public short index;
    public byte kind;
	public byte flag;

    public Range() {
        index = -1;
    }

    public Range(int start, int end, int kind) {
        this.start = start;
        this.end = end;
        // The cast keeps only the low 8 bits, so 300 is stored as 44.
        this.kind = (byte)kind;
        index = -1;
    }

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
        index = -1;
    }
	

  /**
   * These bounds and step are never set by any constructor.
   */
  public int    lowBound;
  public int    highBound;
  public int    step;
}
