package app.data;

/**
 * The game world: its turn, and a refresh of the current map.
 */
public final class World {
    public static int count;

    public static void refresh() {
        Display.refresh();
    }
}
