package app.task;

public final class TaskState {
    public boolean ready = false;
    public byte[] key;
    public byte[] data;
    public int flags;
    public int count;
    public TaskRecord record = new TaskRecord();
    public TaskItem[] items;
    /**
     * Four slots, each null until set, like key, data and items.
     */
    public byte[][] blobs = new byte[4][];

    public TaskState() {
        new TaskRecord();
    }
}
