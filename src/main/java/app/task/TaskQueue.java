/*
 * Vector subclass whose add, read, insert and remove methods are final and synchronized, each
 * passing straight to Vector's own version.
 */
package app.task;

import java.util.Vector;

public final class TaskQueue extends Vector {

	public final synchronized void addElement(Object obj) {
	    super.addElement(obj);
	}

	public final synchronized Object elementAt(int index) {
	    return super.elementAt(index);
	}

	public final synchronized void removeAllElements() {
	    super.removeAllElements();
	}

	/**
	 * Removes only the first element equal to obj and returns whether any matched.
	 */
	public final synchronized boolean removeElement(Object obj) {
	    return super.removeElement(obj);
	}

	/**
	 * Elements at index and after shift one place right; index above size throws.
	 */
	public final synchronized void insertElementAt(Object obj,int index) {
		super.insertElementAt(obj,index);
	}
	
	public final synchronized void removeElementAt(int index) {
		super.removeElementAt(index);
	}
}
