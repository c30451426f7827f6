package app.task;

/**
 * An auto away from its start asks the server to refresh the map.
 */
public final class Cursor {
    public static boolean useService;
}
