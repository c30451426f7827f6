package app.codec;

import server.GameServer;

/**
 * The connection to the server: it sends each request that the Dispatcher hands it.
 */
public final class Source {
    public boolean running = true;
    public boolean ready = true;

    public static boolean hasInput(Source source) {
        return source.ready;
    }

    /**
     * Sends at once; ready and running are not checked, and source is not read.
     */
    public static void handle(Source source, QueueItem item) {
        GameServer.request(item.name, item.args);
    }
}
