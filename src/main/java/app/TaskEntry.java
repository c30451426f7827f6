package app;

public class TaskEntry extends BaseTask {

    public TaskEntry(int level) {
        // Base setup runs first, before level is stored.
        super.initBase();

        this.level = level;
    }

    /**
     * True when the target's progress is 20 or more, so exactly 20 passes; level is not consulted.
     */
    public boolean meetsThreshold(TaskState target) {
        if (target.progress >= 20) {
            return true;
        }

        return false;
    }

    private int level;

    private static int[] tableA;
    private static int[] tableB;
    private static int[] tableC;
    private static int[] tableD;
    private static int[] tableE;
    private static int[] tableF;
    private static int[] tableG;

    // Registers the class with the runtime, then fills the static tables.
    static {
        Static.regClass(2);
        cinitclone();
    }

}
