package app.task;

/**
 * An effect on a character, from its template; times in seconds.
 */
public final class Effect {
    public TaskSlot template;
    public int startTime;
    public int duration;
}
