package app.data;

/**
 * Asks the server to refresh the current map.
 */
public final class Display {

    public static void update() {
        Service.request("refresh", PlayState.savedState, PlayState.savedTarget);
    }
}
