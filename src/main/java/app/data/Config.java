package app.data;

/**
 * Settings: the special map an auto started on, and whether drawing is paused.
 */
public final class Config {
    /**
     * Statics: one value each, shared across the program.
     */
    public static int specialMapId;
    public static boolean paused;
}
