package app.data;

/**
 * app.data's requests to the server: they wait in the dispatcher's queue, which hands them on
 * oldest first.
 */
public final class Service {
    private static MessageDispatcher dispatcher;

    /**
     * Synchronized so that callers racing on first use create and start only one dispatcher
     * thread.
     */
    public static synchronized void request(String name, int first, int second) {
        if (dispatcher == null) {
            dispatcher = new MessageDispatcher(new MessageQueue());
            new Thread(dispatcher).start();
        }
        // Both ints travel as one two-element array, first then second.
        dispatcher.poller.addElement(new Message(name, new int[] {first, second}));
    }
}
