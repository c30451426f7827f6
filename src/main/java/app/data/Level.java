/*
 * Holds a level index fixed at construction, plus seven static int tables filled once when the
 * class loads, right after a registration call; it also tests candidates against an inclusive
 * threshold.
 */
package app.data;

import app.task.Static;

public class Level extends BaseScreen {
    private int index;
    private static int[] table0;
    private static int[] table6;
    private static int[] table5;
    private static int[] table3;
    private static int[] table2;
    private static int[] table1;
    private static int[] table4;

    static {
        Static.regClass(2);
        // Running in the static initializer means the tables are filled before any instance
        // exists; each later call replaces them with new arrays.
        cinitclone();
    }

    public Level(int index) {
        super.prepare();
        this.index = index;
    }

    // Checks whether the candidate's value reaches 20
    public boolean meetsThreshold(Candidate candidate) {
        // The test is inclusive, so a value of 20 passes and 19 fails.
        return candidate.value >= 20;
    }

    /** Fills the seven tables; slot 0 is a placeholder. */
    public static void cinitclone() {
        table0 = new int[]{0, 1, 1, 72, 72, 27, 27};
        table1 = new int[]{0, 9, 9, 10, 10, 11, 11};
        table2 = new int[]{0, 0, 1, 0, 1, 0, 1};
        table3 = new int[]{0, 94, 114, 99, 109, 105, 119};
        // In slots 1 to 6, tables 4 to 6 rise by 9 per slot, and each table is one above the
        // previous at the same slot, e.g. 40, 41, 42.
        table4 = new int[]{-1, 40, 49, 58, 67, 76, 85};
        table5 = new int[]{-1, 41, 50, 59, 68, 77, 86};
        table6 = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }
}
