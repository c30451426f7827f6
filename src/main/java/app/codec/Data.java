package app.codec;

/**
 * The own character's bag, by slot, and its settings.
 */
public final class Data {
    private static final Data instance = new Data();

    /**
     * Starts empty, so getList finds nothing until slots are filled.
     */
    public Player[] slots = new Player[0];
    public Settings settings = new Settings();

    public static Data getInstance() {
        return instance;
    }

    /** The bag items of this template. */
    public static ObjectList getList(int template) {
        // Always a new list; empty slots are skipped and items follow slot order.
        ObjectList list = new ObjectList();
        for (int i = 0; i < instance.slots.length; i++) {
            if (instance.slots[i] != null && instance.slots[i].template == template) {
                list.addElement(instance.slots[i]);
            }
        }
        return list;
    }
}
