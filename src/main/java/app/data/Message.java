package app.data;

/**
 * A request to the server: its name and numbers.
 */
public final class Message {
    public final String name;
    /**
     * The array is stored as given, so later writes to it show here.
     */
    public final int[] args;

    public Message(String name, int[] args) {
        this.name = name;
        this.args = args;
    }
}
