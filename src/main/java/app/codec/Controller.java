package app.codec;

/**
 * Asks the server to refresh the current map.
 */
public final class Controller {

    /**
     * Before any map is known, both numbers sent are -1.
     */
    public static void refresh() {
        Service.getInstance().request("refresh", TileMap.mapID, TileMap.zoneID);
    }
}
