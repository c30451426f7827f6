/*
 * Keeps a static timestamp refreshed at most every three seconds; each tick also passes a pooled
 * string and a default value to the shared Session.
 */
package app.codec;

import app.task.Static;

public final class TimeGate
{
    static
    {
        Static.regClass(11);
        cinitclone();
    }
    private static long lastTime;

    public static void tick()
    {
        long now = System.currentTimeMillis();
        // refresh the stored time at most once every three seconds
        if(now - lastTime >= 3000L)
            lastTime = System.currentTimeMillis();
        // Runs on every tick, whether or not the timestamp was refreshed.
        Session.getInstance()
            .process(StringPool.get(279));
        Session.getInstance()
            .update((short) 1, Defaults.VALUE);
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        // Zero makes the next tick refresh the timestamp.
        lastTime = 0;
    }

}
