package app.codec;

/**
 * The map and zone the own character is on.
 */
public final class TileMap {
    /**
     * -1 until the own character is on a map.
     */
    public static int mapID = -1;
    public static int zoneID = -1;
}
