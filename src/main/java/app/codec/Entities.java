/*
 * Holds the map's entities in one shared Vector and finds an entity by id with a linear scan.
 */
package app.codec;

import java.util.Vector;

/**
 * The entities on the current map.
 */
public final class Entities {
    public static final Vector list = new Vector();

    /**
     * Returns the first entity whose id matches, or null when none matches or the list is empty.
     */
    public static Entity find(int id) {
        for (int i = 0; i < list.size(); i++) {
            if (((Entity) list.elementAt(i)).id == id) {
                return (Entity) list.elementAt(i);
            }
        }
        return null;
    }
}
