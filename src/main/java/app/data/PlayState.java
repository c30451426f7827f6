package app.data;

/**
 * The map and zone the own character is on.
 */
public final class PlayState {
    /**
     * -1 until the own character is on a map.
     */
    public static int mapId = -1;
    public static int zoneId = -1;
}
