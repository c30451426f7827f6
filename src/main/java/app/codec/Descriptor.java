/*
 * Holds a name with two short values and a marked flag.
 */
package app.codec;

public final class Descriptor
{
    public short first;
    public short second;
    public String name;
    /**
     * Starts false; the constructor leaves it unchanged.
     */
    public boolean marked = false;

    public Descriptor(String name, short first, short second)
    {
        this.first = first;
        this.second = second;
        this.name = name;
    }
}
