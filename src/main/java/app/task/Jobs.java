package app.task;

/**
 * The registry's job slots; an empty slot is null.
 */
public final class Jobs {
    public Job[] active = new Job[0];
    public Job[] pending = new Job[0];
}
