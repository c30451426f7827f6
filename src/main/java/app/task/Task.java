/*
 * Plain mutable task record; the constructor sets name, start and end, clears flag, and leaves the
 * other fields at their defaults.
 */
package app.task;

public final class Task
{

	public int id;
	public Slot[] slots;

    public short start;
    public short end;
    public String name;
    public boolean flag;
    /** Still running. */
    public boolean alive;

    public Task(String name, short start, short end) {
        this.flag = false;
        this.start = start;
        this.end = end;
        this.name = name;
    }
}
