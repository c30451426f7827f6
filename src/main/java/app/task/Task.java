package app.task;

/**
 * Mutable data holder with no constructor; slots stays null until assigned.
 */
public final class Task
{

	public int id;
	public Slot[] slots;
}
