package app.data;

import java.util.Hashtable;

/**
 * Cached images, by frame index as a String.
 */
public final class Cache {
    /**
     * Keys are Strings such as "7"; an Integer key would not find them.
     */
    public static final Hashtable images = new Hashtable();
}
