/*
 * Groups three public int fields with no methods, so callers keep any rules among them.
 */
package app.task;

public final class TaskCounter {
    public int total;
    public int count;
    public int limit;
}
