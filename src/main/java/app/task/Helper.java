package app.task;

/**
 * Asks the server to refresh the current map.
 */
public final class Helper {

    public static void refresh() {
        // Uses the map and zone last applied from an answer; both are -1 before any.
        Client.getInstance().request("refresh", MapState.mapId, MapState.zoneId);
    }
}
