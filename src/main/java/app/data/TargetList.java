package app.data;

import java.util.Vector;

/**
 * The mob templates listed as targets, as Integers.
 */
public final class TargetList {
    public static boolean enabled = true;
    public static final Vector items = new Vector();
}
