/*
 * Holds a task record built either from slot, index, time and code or from key and status, and the
 * other form's fields keep their defaults.
 */
package app.task;

public final class TaskEntry {
    public TaskSlot slot;
    public int index;
    public int seconds;
    public short code;

    public static TaskSlot[] slots;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public TaskEntry(byte slot, int index, int timestamp, short code) {
        // Looks up the shared slots array, so it must be set and the byte in range; after clears()
        // this throws.
        this.slot = slots[slot];
        this.index = index;
        // Integer division drops the remainder, so 2999 ms gives 2.
        this.seconds = timestamp / 1000;
        this.code = code;
    }

    public static void cinitclone() {}

    public static void clears() {
        slots = null;
    }

    public String key;
    public byte status;

    /**
     * Stores its arguments unchanged.
     */
    public TaskEntry(String key_, byte status_)
    {
        this.key = key_;
        this.status = status_;
    }


	public String label;

}
