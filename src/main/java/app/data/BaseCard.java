package app.data;

/**
 * An effect on the own character: its template's type, its duration and start time in seconds.
 */
public final class BaseCard {
    /**
     * No checks: they start at zero and any code may set them.
     */
    public int type;
    public int rank;
    public int time;
}
