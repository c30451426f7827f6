package app.data;

import java.util.Vector;

/**
 * The units on the current map, and the party members.
 */
public final class Units {
    public static final Vector list = new Vector();
    /** Party members, of class Member. */
    public static final Vector members = new Vector();

    /**
     * The first unit with that id in list order, or null when none has it.
     */
    public static Unit find(int id) {
        for (int i = 0; i < list.size(); i++) {
            if (((Unit) list.elementAt(i)).id == id) {
                return (Unit) list.elementAt(i);
            }
        }
        return null;
    }
}
