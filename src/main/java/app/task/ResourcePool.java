/*
 * Singleton list of Integer handles in use; release removes the first equal handle and does
 * nothing when it is absent.
 */
package app.task;

import java.util.Vector;

/**
 * The resource handles in use, as Integers.
 */
public final class ResourcePool {
    private static final ResourcePool instance = new ResourcePool();

    public final Vector handles = new Vector();

    public static ResourcePool instance() {
        return instance;
    }

    public final void release(int handle) {
        handles.removeElement(new Integer(handle));
    }
}
