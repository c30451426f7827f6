package app.codec;

/**
 * Public mutable holder; index starts at 0 and text at null.
 */
public final class Entry
{

  public int index;
  public String text;

}
