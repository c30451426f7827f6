/*
 * Mutable record holding a text label, a short id and a short badge, plus an enabled flag that
 * starts false.
 */
package data;

public final class Entry {
  public String label;
  public short badge;
  public short id;
  public boolean enabled = false;

  public Entry() {
  }

  /**
   * Sets the label, id and badge; enabled is not touched and stays false.
   */
  public Entry(String label, short id, short badge) {
    this.label = label;
    this.id = id;
    this.badge = badge;
  }
}
