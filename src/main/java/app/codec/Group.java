/*
 * Plain mutable holder pairing a name and count with an array of entries.
 */
package app.codec;

public final class Group {
    public String name;
    public int count;
    public Entry[] entries;
}
