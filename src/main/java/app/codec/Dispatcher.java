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
