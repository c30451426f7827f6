package app.task;

/**
 * Asks the server to refresh the current map.
 */
public final class Helper {

    public static void reset() {
        Client.getInstance().request("refresh", MapState.mapId, MapState.zoneId);
    }
}
