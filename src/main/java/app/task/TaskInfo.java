/*
 * Holds mutable data about one task: a kind code, size, offset, label, flags and enabled state,
 * plus icon, timing and text fields that callers assign directly. Neither constructor sets id,
 * limit, state, title or summary.
 */
package app.task;

import javax.microedition.lcdui.Image;

public final class TaskInfo {
    /**
     * Holds the mapped code rather than the constructor's index, so comparisons must use codes
     * such as 647.
     */
    public int kind;
    public int size;
    public int offset;
    public String label;
    public boolean enabled;
    public int flags;
    public int limit;

    // Maps the kind index (0-6) to its code; other indices leave kind at 0.
    public TaskInfo(int kind, int size, int offset, String label, int flags, boolean enabled) {
        switch (kind) {
            default:
                break;
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
                this.kind = 1181;
                break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
                this.kind = 676;
                break;
            case 6:
                this.kind = 1119;
                break;
        }
        this.size = size;
        this.offset = offset;
        this.label = label;
        this.flags = flags;
        this.enabled = enabled;
    }

    public TaskInfo() {
    }

    public Image icon = null;
    public int id;
    public long duration = 0L;
    /**
     * Field initializers run in both constructors, so this records the creation time in
     * milliseconds.
     */
    public long startTime = System.currentTimeMillis();
    public byte state;

    public String title;
    public String summary;
}
