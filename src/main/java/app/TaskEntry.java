/*
 * Stores a level for a BaseTask subtype and tests a TaskState's progress against a fixed
 * threshold; loading the class calls Static.regClass(2) and then fills seven static int tables.
 */
package app;

import app.task.BaseTask;
import app.task.Static;

public class TaskEntry extends BaseTask {

    public TaskEntry(int level) {
        super.init();

        this.level = level;
    }

    /**
     * Returns true when progress is 20 or more, so 19 gives false and 20 gives true.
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

    // Fills the seven tables; index 0 is a placeholder.
    public static void cinitclone() {
        tableA = new int[]{0, 1, 1, 72, 72, 27, 27};
        tableB = new int[]{0, 9, 9, 10, 10, 11, 11};
        tableC = new int[]{0, 0, 1, 0, 1, 0, 1};
        tableD = new int[]{0, 94, 114, 99, 109, 105, 119};
        // Tables E to G put -1 at index 0, and each later slot is 9 above the previous one.
        tableE = new int[]{-1, 40, 49, 58, 67, 76, 85};
        tableF = new int[]{-1, 41, 50, 59, 68, 77, 86};
        tableG = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

}
