package app.codec;

import app.task.Screens;

/**
 * The game session: the screen shown, the chat log, and the commands and updates it sends.
 */
public final class Session {
    private static final Session instance = new Session();

    /** The screen shown. */
    public static int phase;

    /**
     * Created with the session and never replaced, so owner always returns this log.
     */
    private final TokenBuffer log = new TokenBuffer("Chat", 0);

    public static Session getInstance() {
        return instance;
    }

    /**
     * Returns the same Session as getInstance.
     */
    public static Session current() {
        return instance;
    }

    /** The chat log shown. */
    public final TokenBuffer owner() {
        return log;
    }

    /** Sends a command to the server. */
    public final void process(String command) {
        // A null command is dropped; both numbers sent are 0.
        if (command != null) {
            Service.getInstance().request(command, 0, 0);
        }
    }

    public final void update(short kind, int value) {
        Service.getInstance().request("update", kind, value);
    }

    /** Repaints the game screen. */
    public static void update() {
        // Before a canvas exists this does nothing.
        if (Screens.canvas != null) {
            Screens.canvas.repaint();
        }
    }
}
