package m;

/** The game's tick counter. */
public final class Clock {
    /**
     * Starts at 0.
     */
    public static int ticks;
}
