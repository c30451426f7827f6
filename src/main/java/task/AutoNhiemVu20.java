/*
 * Ends a task once the current player's quest progress reaches 20, and otherwise moves toward a
 * map and sets a target chosen by level. Seven static tables, indexed by the constructor's level,
 * are filled at class load and nulled by clears().
 */
package task;

import app.task.BaseTask;
import app.task.MapState;
import app.task.Player;
import app.task.Quest;
import app.task.Static;

public class AutoNhiemVu20
extends BaseTask {
    static int[] VALUES_A;
    static int[] VALUES_B;
    static int[] VALUES_C;
    static int[] VALUES_D;
    static int[] VALUES_E;
    static int[] VALUES_F;
    static int[] VALUES_G;

    static {
        Static.regClass(2);
        cinitclone();
    }

    /**
     * Indexes tables of length 7; any value outside 0 to 6 makes update throw
     * ArrayIndexOutOfBoundsException.
     */
    private int level;

    public AutoNhiemVu20(int level) {
        super.init();
        this.level = level;
    }

    /**
     * True when the quest's progress is 20 or more.
     */
    public boolean meetsThreshold(Quest target) {
        return target.progress >= 20;
    }

    /**
     * Ends once the threshold holds; else goes to its level's map and zone and targets its mob.
     */
    public void update() {
        if (meetsThreshold(Player.current().quest)) {
            BaseTask.finish(true);
            return;
        }
        // For level 3 this calls moveToMap(72, 10, -1, -1), then setTarget(99, 0) once the current
        // map is 72.
        moveToMap(VALUES_A[level], VALUES_B[level], -1, -1);
        if (MapState.mapId == VALUES_A[level]) {
            setTarget(VALUES_D[level], VALUES_C[level]);
        }
    }
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables used by this task.
    public static void cinitclone() {
        VALUES_A = new int[]{0, 1, 1, 72, 72, 27, 27};
        VALUES_B = new int[]{0, 9, 9, 10, 10, 11, 11};
        VALUES_C = new int[]{0, 0, 1, 0, 1, 0, 1};
        VALUES_D = new int[]{0, 94, 114, 99, 109, 105, 119};
        VALUES_E = new int[]{-1, 40, 49, 58, 67, 76, 85};
        VALUES_F = new int[]{-1, 41, 50, 59, 68, 77, 86};
        VALUES_G = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    /**
     * After this, update throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        VALUES_A = null;
        VALUES_B = null;
        VALUES_C = null;
        VALUES_D = null;
        VALUES_E = null;
        VALUES_F = null;
        VALUES_G = null;
    }
}
