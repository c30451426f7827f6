package app.data;

/**
 * The place an auto fights from, and when it last did.
 */
public final class PlayResult {
    /**
     * Milliseconds from System.currentTimeMillis; zero until the place is first fought from.
     */
    public long time;
}
