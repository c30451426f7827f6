package app.codec;

/**
 * The client's requests to the server: they wait in the Dispatcher's queue.
 */
public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public final void request(String name, int first, int second) {
        // Only queues the request; nothing is sent until the Dispatcher hands it on.
        Dispatcher.get().queue.addElement(new QueueItem(name, new int[] {first, second}));
    }

    /** Gives the items for the host item: the host's slot, then the slots of the given ones. */
    public final void startMatch(Player host, Player[] players) {
        // Sized for every player; null entries are skipped, so n may end short of the length.
        int[] args = new int[1 + players.length];
        args[0] = host.id;
        int n = 1;
        for (int i = 0; i < players.length; i++) {
            if (players[i] != null) {
                args[n++] = players[i].id;
            }
        }
        // Trimmed to the filled part: with the host and 20 of 24 players set, 21 numbers are sent.
        int[] sent = new int[n];
        System.arraycopy(args, 0, sent, 0, n);
        Dispatcher.get().queue.addElement(new QueueItem("submit", sent));
    }

    /** Asks for an update. */
    public final void send(int id) {
        request("update", id, 0);
    }
}
