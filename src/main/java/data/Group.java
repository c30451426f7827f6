package data;

/** Grupo de opciones. */
public final class Group {
  public String label;
  public int kind;
  /**
   * Not set here, so it is null until assigned.
   */
  public Option[] options;
}
