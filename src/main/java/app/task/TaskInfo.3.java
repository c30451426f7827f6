package app.task;

/**
 * Plain holder; fields stay zero or null until assigned.
 */
public final class TaskInfo {
    public int id;
    public String title;
    public String summary;
}
