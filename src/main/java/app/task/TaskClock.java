/*
 * Static clock that keeps a throttled timestamp and, on every tick, passes a looked-up item and an
 * update to the Controller singleton.
 */
package app.task;

import app.task.Constants;
import app.task.Controller;
import app.task.Lookup;
import app.task.Static;

public final class TaskClock {
    private static long lastCheck;

    static {
        Static.regClass(11);
        init();
    }

    public static void tick() {
        // Refresh the timestamp at most once every three seconds
        if (System.currentTimeMillis() - lastCheck >= 3000L) {
            lastCheck = System.currentTimeMillis();
        }
        // Runs on every tick, whether or not the timestamp was refreshed.
        Controller.getInstance().handle(Lookup.get(279));
        Controller.getInstance().update((short) 1, Constants.DEFAULT);
    }

    public static void init() {
    }

    public static void clears() {
        // With zero, the next tick's elapsed check passes and refreshes the timestamp at once.
        lastCheck = 0L;
    }
}
