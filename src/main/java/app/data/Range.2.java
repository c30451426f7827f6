package app.data;

/**
 * Nothing here enforces lowBound <= highBound or a nonzero step.
 */
public final class Range {
  public int    lowBound;
  public int    highBound;
  public int    step;
}
