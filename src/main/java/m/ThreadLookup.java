package m;

import java.util.Hashtable;

/** The threads that run session work, by context. */
public final class ThreadLookup {
    public static final Hashtable threads = new Hashtable();

    /**
     * Looks up by the context's equals and hashCode. Returns null when absent, and a null context
     * throws NullPointerException.
     */
    public static Thread threadFor(Context context) {
        return (Thread) threads.get(context);
    }
}
