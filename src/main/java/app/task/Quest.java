package app.task;

/**
 * The own character's quest: the step it is on, its steps, and its progress count.
 */
public final class Quest {
    public int index;
    public String[] steps = new String[0];
    public int progress;
}
