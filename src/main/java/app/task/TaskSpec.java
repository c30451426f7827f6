/*
 * Holds a task's description, value bounds and flags exactly as passed, with no checks, and sorts
 * its kind into one of two fixed numeric ranges.
 */
package app.task;

public final class TaskSpec {
    public short id;
    public byte kind;
    public byte level;
    public String title;
    public String summary;
    public byte flags;

    public short minValue;
    public short maxValue;

    public boolean enabled;

    public TaskSpec(short id, byte kind, byte level, String title, String summary, byte flags, short minValue,
                         short maxValue, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.summary = summary;
        this.flags = flags;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    public final boolean isKindInLowRange() {
        // Both bounds are inclusive, so kinds 0 and 15 pass while 16 and any negative kind fail.
        return kind >= 0 && kind <= 15;
    }
    
    public final boolean isKindInHighRange() {
        // Only 23, 24 and 25 pass, so a kind such as 20 fails both range checks.
        return kind >= 23 && kind <= 25;
    }
}
