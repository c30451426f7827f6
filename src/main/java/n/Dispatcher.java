package n;

import java.util.Vector;

/** Makes ids ready for updates; keeps the ids it prepared, in order. */
public final class Dispatcher {
    public static final Vector prepared = new Vector();

    /**
     * Keeps every call in order, duplicates included.
     */
    public static void prepare(int id) {
        prepared.addElement(new Integer(id));
    }
}
