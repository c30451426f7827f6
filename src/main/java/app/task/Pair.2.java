package app.task;

import app.task.Item;

public final class Pair {
    public Item first = new Item();
    public Item second = new Item();

    /**
     * Arguments replace the default Items, so null arguments leave fields null.
     */
    public Pair(Item first, Item second) {
        this.first = first;
        this.second = second;
    }
}
