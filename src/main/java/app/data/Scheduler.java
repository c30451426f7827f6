package app.data;

/**
 * The background loader's busy state: set while it runs, cleared when it ends.
 */
public final class Scheduler {
    public static boolean busy;

    /**
     * Only clears busy; it starts and stops nothing itself.
     */
    public static void reset() {
        busy = false;
    }
}
