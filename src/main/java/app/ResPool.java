package app;

import java.util.Hashtable;

/**
 * Cached images, by frame number as text.
 */
public final class ResPool {
    /**
     * Keys are Strings such as "12"; an Integer key would not find them.
     */
    public static final Hashtable cache = new Hashtable();
}
