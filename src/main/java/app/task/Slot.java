package app.task;

/**
 * An item that a request carries.
 */
public final class Slot {
    public Item item;

    /**
     * The item is stored as given; null is not checked.
     */
    public Slot(Item item) {
        this.item = item;
    }
}
