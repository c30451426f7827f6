package app.task;

public final class TaskConfig
{
    public int id;
    public String title;
    public String[] tags;
    public short priority;
    public int retries;
    public String note;

    /**
     * Tags are split once here using the static Limits values read at construction, so later
     * changes to Limits do not affect an existing instance.
     */
    public TaskConfig(int id_,
                      String title_,
                      String tags_,
                      short priority_,
                      int retries_,
                      String note_)
    {
        this.id = id_;
        this.title = title_;
        this.priority = priority_;
        this.retries = retries_;
        this.note = note_;
        // Default split limit; for example a height of 200 makes the test below true and gives
        // 100, while width 127 with height 300 keeps 176.
        int tagLimit = 176;
        // Lower split limit under these settings
        if (Limits.width == 128 || Limits.height <= 208)
        {
            tagLimit = 100;
        }
        this.tags = Splitters.DEFAULT.split(tags_, tagLimit);
    }

    private static TaskConfig instance;
    /** The loader goes on with the next waiting id. */
    public boolean enabled = true;
    /** The task this configures. */
    public Task task;

    /**
     * The first call builds an instance with zero numbers and empty strings, and every later call
     * returns that same object.
     */
    public static TaskConfig getInstance()
    {
        if (instance == null)
        {
            instance = new TaskConfig(0, "", "", (short) 0, 0, "");
        }
        return instance;
    }
}
