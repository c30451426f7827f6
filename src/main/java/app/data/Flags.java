/*
 * Holds a static switch that class loading turns on and clears turns off.
 */
package app.data;

import app.task.Static;

public final class Flags
{
    public static boolean active;

    static {
        Static.regClass(65);
        cinitclone();
    }

    public static void cinitclone() {
        active = true;
    }

    public static void clears() {
        active = false;
    }
}
