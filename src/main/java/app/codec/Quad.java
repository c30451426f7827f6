/*
 * Plain mutable holder for four public int values, with no methods.
 */
package app.codec;

public final class Quad
{

  public int first;
  public int second;
  public int third;
  public int fourth;

}
