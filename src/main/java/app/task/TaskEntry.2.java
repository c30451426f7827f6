package app.task;

public final class TaskEntry
{
    public String key;
    public byte status;

    /**
     * Stores its arguments unchanged; the description argument becomes key.
     */
    public TaskEntry(String description_, byte status_)
    {
        this.key = description_;
        this.status = status_;
    }
}
