package app.data;

/**
 * The own character, where it stands and whether it recovers.
 */
public class Point extends Unit {
    /**
     * Built as a Hand, so the cast in Hand.getHand always succeeds.
     */
    private static final Point current = new Hand();

    /** The auto goes back to where it started when it has left. */
    public static boolean returnToStart = true;
    /** HP or MP is below half, so the auto recovers. */
    public boolean needsRecovery;

    public static Point current() {
        return current;
    }
}
