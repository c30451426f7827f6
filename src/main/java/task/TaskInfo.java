/*
 * Holds one task's descriptive fields, all public and mutable, plus a timestamp that the
 * constructor sets when the object is created.
 */
package task;

public final class TaskInfo {

    public String title = "";
    public byte kind;
    public short priority;
    public short weight;
    public int id = -1;
    public String label = "";
    public TaskDetail detail = new TaskDetail();
    public int rank = -1;
    public int slot = -1;
    public long startedAt;

    public TaskInfo(String name,
                    byte kind, short priority, short weight, int id, String label,
                    TaskDetail detail,
                    int rank, int slot
    ) {

        this.title = name;
        this.priority = priority;
        this.weight = weight;
        this.id = id;
        this.label = label;
        this.detail = detail;
        this.rank = rank;
        this.slot = slot;
        // Milliseconds since the epoch from the system clock, taken at construction, so it
        // reflects when this object was built.
        this.startedAt = System.currentTimeMillis();
        this.kind = kind;
    }
}
