package app.data;

/**
 * Small helpers for the game's threads.
 */
public final class GameUtil {

    /** Sleeps the current thread; an interrupt ends the sleep early. */
    public static void sleep(long millis) {
        try {
            // The interrupt is swallowed, and the thread's interrupted status stays cleared.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
