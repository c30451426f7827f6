package app.task;

/**
 * "Bị Cừu Sát !" stops the auto.
 */
public final class Settings {
    /**
     * Starts true, so the stop on that message works until something clears this flag.
     */
    public static boolean enabled = true;
}
