/*
 * Takes the last twenty entries from the player's 454 item list, clears their bag slots, and
 * submits them with the queued item, then requests an update and waits two seconds; lists under
 * twenty are left untouched.
 */
package app.data;

import app.task.Client;
import app.task.Controller;
import app.task.Item;
import app.task.ItemList;
import app.task.Player;

public final class QueueDrainer
implements Runnable {
    private final Item queue;

    public QueueDrainer(Item queue) {
        this.queue = queue;
    }

    public final void run() {
        try {
            Controller.getInstance()
                    .prepare();
            ItemList items;
            int size = (items = Player.getItems(454))
                    .size();
            // Set even when size is under twenty, so the queue item becomes current without any
            // submit.
            Controller.currentItem = this.queue;
            if (size >= 20) {
                Controller.busy = true;
                // Only indices 0–19 are filled; the last four stay null.
                Controller.pendingItems = new Item[24];
                // Move the last 20 items out of the list and free their bag slots
                for (int i = 0; i < 20; i++) {
                    // Always reads the current tail, so with 25 items the entries at 24 down to 5
                    // are moved, in that order.
                    Item item = (Item) items.elementAt(items.size()
                            - 1);
                    Controller.pendingItems[i] = item;
                    Player.current().bagItems[item.slot] = null;
                    items.removeElementAt(items.size() - 1);
                }
                Client.getInstance()
                        .submitItems(Controller.currentItem,
                        Controller.pendingItems);
                Client.getInstance()
                        .requestUpdate(Player.current().info.id);
                GameUtil.sleep(2000L);
            }
            return;
        }
        catch (Exception e) {
            // Any exception from the calls above ends the run with this message.
            Controller.showMessage("Xong or L\u1ed7i !!");
            return;
        }
    }
}
