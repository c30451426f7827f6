/*
 * Plain mutable holder for a numeric id, a title and a description.
 */
package data;

public final class Meta {
  public int id;
  public String title;
  public String description;
}
