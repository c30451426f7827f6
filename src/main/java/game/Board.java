package game;

import java.util.Hashtable;
import java.util.Vector;

/** The board: its tiles by id and the party's items. */
public final class Board {
    public static final Hashtable tiles = new Hashtable();
    public static final Vector items = new Vector();

    /**
     * Returns null for an unknown id. A stored value that is not a game.Tile throws
     * ClassCastException.
     */
    public static Tile getTile(int id) {
        return (Tile) tiles.get(new Integer(id));
    }
}
