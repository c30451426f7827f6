package app.data;

/**
 * Asks the server to refresh the current map.
 */
public final class Display {

    public static void refresh() {
        // Before any map is known, both numbers sent are -1.
        Service.request("refresh", PlayState.mapId, PlayState.zoneId);
    }
}
