/*
 * Mutable integer range whose limit starts equal to end and whose step defaults to 3.
 */
package app.codec;

public final class Range {
    public int first, end, step = 3, limit;
    public boolean done;

    public Range(int start, int end) {
        this.first = start;
        this.end = end;
        this.limit = end;
        this.done = false;
    }
}
