package app.task;

import java.util.Vector;

/**
 * Registry of the classes whose statics cinitclone fills and clears empties; a class registers
 * its number once, when it loads.
 */
public final class Static {
    public static final Vector classes = new Vector();

    /**
     * Appends on every call, so a class that registers twice is listed twice.
     */
    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
