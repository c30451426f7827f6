package app.task;

import java.util.Vector;

/**
 * Items picked from the bag.
 */
public final class ItemList extends Vector {
}
