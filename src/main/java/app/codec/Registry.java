package app.codec;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The registered entries and the actors on the map by id; ready lets the loader go on.
 */
public final class Registry {
    private static final Registry current = new Registry();

    /**
     * Static and shared by every caller; current() always returns the one Registry.
     */
    public static final Vector entries = new Vector();
    /** Actors by Integer id. */
    public static final Hashtable actors = new Hashtable();

    /** The loader goes on with the next waiting id. */
    public boolean ready = true;

    public static Registry current() {
        return current;
    }

    public static Actor findActor(int id) {
        // A new Integer equals the stored key by value; an unknown id gives null.
        return (Actor) actors.get(new Integer(id));
    }
}
