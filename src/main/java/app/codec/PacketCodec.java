/*
 * Abstract codec whose subclasses implement reset and decode; every subclass shares the four
 * static stream states, which are built when the class loads.
 */
package app.codec;

import app.task.Static;

public abstract class PacketCodec {
    public static StreamState reader;
    public static StreamState writer;
    public static StreamState parser;
    public static StreamState sink;
    
    public abstract void reset();
    public abstract void decode(Packet packet);
    
    static {
        // Registration with this number runs before the shared states are created.
        Static.regClass(25);
        cinitclone();
    }
    
    public static void cinitclone() {
        reader = new StreamState();
        writer = new StreamState();
        parser = new StreamState();
        sink = new StreamState();
    }
    
    /**
     * After this call all four fields stay null until cinitclone runs again.
     */
    public static void clears() {
        reader = null;
        writer = null;
        parser = null;
        sink = null;
    }
}
