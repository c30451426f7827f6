package app.task;

/**
 * The client's requests to the server: they wait in the queue of the dispatcher thread, which
 * hands them to the connection oldest first.
 */
public final class Client {
    private static Client instance;

    public final Handler handler = new Handler();
    final QueueRunner runner = new QueueRunner(handler);

    /**
     * Synchronized so that only one Client and one runner thread are made.
     */
    public static synchronized Client getInstance() {
        if (instance == null) {
            instance = new Client();
            new Thread(instance.runner).start();
        }
        return instance;
    }

    public final void request(String name, int first, int second) {
        // Both values are cast to short, so 40000 would go out as -25536.
        runner.queue.addElement(new Task(name, (short) first, (short) second));
    }

    public final void send(int id, int index) {
        request("send", id, index);
    }

    /** Gives the items for the current item. */
    public final void submitItems(Item item, Item[] items) {
        Task request = new Task("submit", item.id, (short) item.slot);
        // slots keeps the length of items. Null entries stay null, and the dispatch skips them.
        request.slots = new Slot[items.length];
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) {
                request.slots[i] = new Slot(items[i]);
            }
        }
        runner.queue.addElement(request);
    }

    public final void requestUpdate(int id) {
        request("update", id, 0);
    }
}
