package app.task;

import java.util.Vector;

/**
 * The own character: HP/MP, its quest, effects and bag.
 */
public class Player extends Entity {
    /**
     * Created as an Actor so that Actor.getInstance can cast it.
     */
    private static final Player current = new Actor();

    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    /** The quest it is on. */
    public int questId;
    public Quest quest = new Quest();
    /** Effects on it, of class Effect. */
    public Vector effects = new Vector();
    public Item[] bagItems = new Item[0];
    public TaskInfo info = new TaskInfo();
    /** True while HP or MP is below half, so that the auto recovers. */
    public boolean needsRecovery;

    public static Player current() {
        return current;
    }

    /** The bag items of this template. */
    public static ItemList getItems(int template) {
        ItemList items = new ItemList();
        for (int i = 0; i < current.bagItems.length; i++) {
            // Empty slots are skipped.
            if (current.bagItems[i] != null && current.bagItems[i].id == template) {
                items.addElement(current.bagItems[i]);
            }
        }
        return items;
    }

    /** Asks the server to use a bag item of this template. */
    public final void useItem(int template) {
        ItemList items = getItems(template);
        // Sent even when none is held, then with slot -1; otherwise the first matching slot is
        // used.
        Client.getInstance().request("use", template, items.size() > 0 ? ((Item) items.elementAt(0)).slot : -1);
    }
}
