package app.codec;

/**
 * Keeps the state of a turn-in and the message the game screen shows.
 */
public final class Game {
    private static final Game instance = new Game();

    /** The item a turn-in is for, and the items it gives. */
    public static Player host;
    public static Player[] players;
    /** A turn-in is under way. */
    public static boolean matchReady;
    /**
     * Only stored here; the game screen reads it to show it.
     */
    public static String message;

    public static Game getInstance() {
        return instance;
    }

    /** Clears what an earlier turn-in left. */
    public final void prepare() {
        // host is left as it is; TurnInWorker sets it right after this call.
        matchReady = false;
        players = null;
    }

    public static void showMessage(String text) {
        message = text;
    }
}
