/*
 * Groups four public int fields that callers read and write directly.
 */
package app.task;

public final class TaskCounters {

	public int first;

	public int second;

	public int third;

	public int fourth;
}
