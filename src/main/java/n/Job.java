package n;

/** A job: busy while it runs. */
public final class Job {
    /**
     * Starts false.
     */
    public boolean busy;
}
