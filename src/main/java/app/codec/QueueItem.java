package app.codec;

/**
 * A request waiting in the Dispatcher's queue: its name and arguments.
 */
public final class QueueItem {
    public final String name;
    /**
     * The array is stored as given, so later writes to it show here.
     */
    public final int[] args;

    public QueueItem(String name, int[] args) {
        this.name = name;
        this.args = args;
    }
}
