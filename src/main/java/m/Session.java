package m;

/** A session and its work. */
public final class Session {
    /**
     * Null until assigned.
     */
    public Context context;
}
