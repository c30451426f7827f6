/*
 * Plain mutable holder for one record's offset, label, sizes, rows and kind.
 */
package app.task;

public final class RecordInfo {
  public int offset;
  public String label;
  public int length;
  public int count;
  public String[][] rows;
  public int kind;
}
