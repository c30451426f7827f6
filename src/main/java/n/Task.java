package n;

/** A task and its job. */
public final class Task {
    public Job job;
}
