package m;

/** The work of a session: busy while it runs. */
public final class Context {
    /**
     * Starts false.
     */
    public boolean busy;
}
