package app.task;

import java.util.Vector;

/**
 * Runs the chosen auto mode once a tick, and keeps the state of a turn-in and the message the
 * game screen shows.
 */
public final class Controller {
    private static final Controller instance = new Controller();

    /** The item a turn-in is for, and the items it gives. */
    public static Item currentItem;
    public static Item[] pendingItems;
    /** A turn-in is under way. */
    public static boolean busy;
    public static String message;

    /** The auto modes in the order the menu lists them. */
    public final Vector autos = new Vector();
    /** The running auto mode, or null. */
    public BaseTask auto;

    public static Controller getInstance() {
        return instance;
    }

    public final void start(BaseTask auto) {
        // null just stops. Otherwise auto is set before onStart, so the mode is already the
        // running one there.
        this.auto = auto;
        if (auto != null) {
            auto.onStart();
        }
    }

    public final void stop() {
        auto = null;
    }

    /** One game tick: the running auto takes its step. */
    public final void process() {
        // Read once into a local, so a stop() from inside run does not clear the reference
        // mid-call.
        BaseTask running = auto;
        if (running != null) {
            running.run();
        }
    }

    /** Sends a command to the server. */
    public final void handle(String command) {
        // A null command sends nothing.
        if (command != null) {
            Client.getInstance().request(command, 0, 0);
        }
    }

    public final void update(short kind, int value) {
        // kind is widened to int here and cast back to short by request.
        Client.getInstance().request("update", kind, value);
    }

    /** Clears what an earlier turn-in left. */
    public final void prepare() {
        busy = false;
        pendingItems = null;
    }

    public static void showMessage(String text) {
        message = text;
    }
}
