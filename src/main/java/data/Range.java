/*
 * Mutable range record with public bounds, size, a limit and a closed flag.
 */
package data;

/** Rango con estado. */
public final class Range {
  public int start, end, limit=3, size; public boolean closed;
  /**
   * End is set to size, not start plus size: start 5, size 10 gives end 10.
   */
  public Range(int start,int size){this.start=start;this.size=size;this.end=size;this.closed=false;}
}
