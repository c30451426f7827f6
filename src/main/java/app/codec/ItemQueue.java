/*
 * Vector subclass that overrides six element methods as final and synchronized, each delegating to
 * Vector's own implementation.
 */
package app.codec;

import java.util.Vector;

public final class ItemQueue extends Vector {
    public final synchronized void addElement(Object o) { super.addElement(o); }
    public final synchronized Object elementAt(int i) { return super.elementAt(i); }
    public final synchronized void removeAllElements() { super.removeAllElements(); }
    /**
     * Removes only the first element equal to o and returns whether one was found.
     */
    public final synchronized boolean removeElement(Object o) { return super.removeElement(o); }
    public final synchronized void insertElementAt(Object o, int i) { super.insertElementAt(o, i); }
    public final synchronized void removeElementAt(int i) { super.removeElementAt(i); }
}
