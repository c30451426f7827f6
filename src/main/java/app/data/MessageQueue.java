package app.data;

import server.GameServer;

/**
 * The connection to the server: it sends each message that the dispatcher hands it.
 */
public final class MessageQueue {
    public boolean running = true;
    public boolean ready = true;

    public static boolean isReady(MessageQueue queue) {
        return queue.ready;
    }

    public static void dispatch(MessageQueue queue, Message message) {
        // Sends at once; ready and running are not checked, and queue is not read.
        GameServer.request(message.name, message.args);
    }
}
