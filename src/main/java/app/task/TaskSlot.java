package app.task;

/**
 * An effect template.
 */
public final class TaskSlot {
    /**
     * Effect type. The tests hold back the HP item for type 21 but not type 20.
     */
    public int type;
}
