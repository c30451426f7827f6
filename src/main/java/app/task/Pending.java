package app.task;

import java.util.Vector;

/**
 * The mob templates listed as targets, as Integers.
 */
public final class Pending {
    public static boolean enabled = true;
    public static final Vector entries = new Vector();
}
