/*
 * Holds seven parallel static integer tables, filled once by the static initializer and set to
 * null again by clears; cinitclone must be called again before the tables are read.
 */
package tasks;

import app.task.Static;

public class AutoTask20
        extends AutoTaskBase {
    /**
     * Each table holds seven entries, so one index picks one row across all of them.
     */
    static int[] firstValues;
    static int[] secondValues;
    static int[] flagValues;
    static int[] codeValues;
    static int[] startValues;
    static int[] endValues;
    static int[] stepValues;

    static {
        // Registration runs before the tables are filled.
        Static.regClass(2);
        cinitclone();
    }

    @Override
    public String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20";
    }

    // Fills the static lookup tables; index 0 is a placeholder entry
    public static void cinitclone() {
        // Rows come in pairs sharing first and second values, with flagValues 0 then 1.
        firstValues = new int[]{
                0,
             1, 1,
            72, 72,
            27, 27,
        };
        secondValues = new int[]{
                0,
             9,  9,
            10, 10,
            11, 11,
        };
        flagValues = new int[]{
                0,
             0, 1,
            0,  1,
            0,  1,
        };
        codeValues = new int[]{
                0,
               94,
              114,
               99,
              109,
              105,
              119,
        };
        // Within a row, end is start plus 1 and step is start plus 2, and each row's start is 9
        // above the last: 40, 41, 42, then 49, 50, 51.
        startValues = new int[]{
               -1,
                40,
                49,
                58,
                67,
                76,
                85,
        };
        endValues = new int[]{
                -1,
                 41,
                 50,
                 59,
                 68,
                 77,
                 86
        };
        stepValues = new int[]{
                -1,
                 42,
                 51,
                 60,
                 69,
                 78,
                 87,
        };
    }

    /**
     * Any later read throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        firstValues = null;
        secondValues = null;
        flagValues = null;
        codeValues = null;
        startValues = null;
        endValues = null;
        stepValues = null;
    }

}
