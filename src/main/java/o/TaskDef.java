package o;

/** A task definition: its id and name. */
public final class TaskDef {
    /**
     * Starts at 0, with a null name.
     */
    public int id;
    public String name;
}
