package data;

import server.GameServer;

/** Sends the client's requests; data has no queue, so they go straight to the server. */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public static Dispatcher instance() {
        return instance;
    }

    /**
     * A null command sends nothing. Any other command is sent with the pair {0, 0}.
     */
    public final void lookup(String command) {
        if (command != null) {
            GameServer.request(command, new int[] {0, 0});
        }
    }

    /**
     * The short kind is widened to int and sent with the value as "update".
     */
    public final void handle(short kind, int value) {
        GameServer.request("update", new int[] {kind, value});
    }
}
