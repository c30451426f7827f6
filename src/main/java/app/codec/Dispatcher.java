package app.codec;

public final class Dispatcher
        implements Runnable {
    ItemQueue
            queue;

    private Source
            input;

    public Dispatcher(Source source) {
        input = source;
        queue = new ItemQueue();
    }

    private static Dispatcher instance;

    /** The package's dispatcher; the first call starts its thread. */
    public static synchronized Dispatcher get() {
        if (instance == null) {
            instance = new Dispatcher(new Source());
            new Thread(instance).start();
        }
        return instance;
    }

    /** Queues a send request. */
    public final void dispatch(int mode, int status) {
        queue.addElement(new QueueItem("send", new int[] {mode, status}));
    }

    @Override
    public final void run() {
        // An interrupt ends the polling loop and the thread without any report.
        try {
            // Polls the source every 10 ms and drains the queue whenever it reports input.
            while (input.running) {
                if (Source.hasInput(input)) {
                    // Empties the queue oldest first, removing the head before the source handles
                    // it.
                    while (this.queue.size()> 0) {
                        QueueItem item = (QueueItem) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Source.handle(input, item);
                    }
                }
                Thread.sleep(10L);
            }
        } catch (InterruptedException e) {
        }
    }
}
