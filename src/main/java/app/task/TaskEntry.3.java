package app.task;

/**
 * Plain mutable holder; label starts null and index starts at 0.
 */
public final class TaskEntry {

	public String label;

	public int index;
}
