package n;

import java.util.Hashtable;

/** Counts the updates of each id since its reset, and keeps the last position. */
public final class Manager {
    private static final Manager instance = new Manager();

    public final Hashtable counts = new Hashtable();
    public int row;
    public int column;

    public static Manager getInstance() {
        return instance;
    }

    /**
     * Sets the count to 0 and replaces any earlier count.
     */
    public final void reset(int id) {
        counts.put(new Integer(id), new Integer(0));
    }

    /**
     * An id never seen counts as 0. After reset and two updates the count is 2. Row and column are
     * kept once, not per id.
     */
    public final void update(int id, int row, int column) {
        Integer count = (Integer) counts.get(new Integer(id));
        counts.put(new Integer(id), new Integer(count == null ? 1 : count.intValue() + 1));
        this.row = row;
        this.column = column;
    }
}
