package app.data;

/**
 * The own character's quest: the step it is on, and its steps.
 */
public final class Progress {
    public int index;
    /**
     * Starts empty rather than null, so its length can be read before any step arrives.
     */
    public String[] steps = new String[0];
}
