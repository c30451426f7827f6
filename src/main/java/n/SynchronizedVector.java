/*
 * Overrides six Vector methods as final and synchronized, so each call holds the vector's own
 * monitor and subclasses cannot replace these methods.
 */
package n;

import java.util.Vector;

public final class SynchronizedVector extends Vector {
	public final synchronized void addElement(Object object) {
		super.addElement(object);
	}

	/**
	 * An index out of range still raises ArrayIndexOutOfBoundsException from Vector.
	 */
	public final synchronized Object elementAt(int index) {
		return super.elementAt(index);
	}

	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}

	public final synchronized boolean removeElement(Object object) {
		return super.removeElement(object);
	}
  
	public final synchronized void insertElementAt(Object object, int index) {
		super.insertElementAt(object, index);
	}

	public final synchronized void removeElementAt(int index) {
		super.removeElementAt(index);
	}
}
