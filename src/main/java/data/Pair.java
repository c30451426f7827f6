/*
 * Holds two Slot references named left and right.
 */
package data;

public final class Pair {
  public Slot left = new Slot();
  public Slot right = new Slot();

  /**
   * The arguments replace the Slot instances that the field initializers created.
   */
  public Pair(Slot left, Slot right) {
    this.left = left;
    this.right = right;
  }
}
