package app.data;

/**
 * The background loader's busy state: set while it runs, cleared when it ends.
 */
public final class Scheduler {
    public static boolean idle;

    public static void reset() {
        idle = false;
    }
}
