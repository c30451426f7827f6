/*
 * Keeps one static running flag, set on class load and cleared by clears.
 */
package app.codec;

import app.task.Static;

public final class Flags {

    public static boolean running;

    static {
        Static.regClass(65);
        cinitclone();
    }

    public static void cinitclone() {
        running = true;
    }

    public static void clears() {
        running = false;
    }
}
