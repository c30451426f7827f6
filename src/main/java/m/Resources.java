package m;

import java.util.Hashtable;

/** Loaded images by id text. */
public final class Resources {
    /**
     * Keys are id text, not Integers.
     */
    public static final Hashtable images = new Hashtable();
}
