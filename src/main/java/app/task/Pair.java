/*
 * Holds either two ints, with y stored in both b and c, or two Items.
 */
package app.task;

import app.task.Item;

public final class Pair {
	public int a, b;
	public int s = 3;
	public int c;
	public boolean haveEnd;

	public Pair(final int x, final int y) {
		a = x;
		c = y;
		b = y;
		haveEnd = false;
	}

    /**
     * Created in both constructors; the Item constructor then overwrites both.
     */
    public Item first = new Item();
    public Item second = new Item();

    public Pair(Item first, Item second) {
        this.first = first;
        this.second = second;
    }
}
