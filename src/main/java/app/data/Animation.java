/*
 * Plain public-field holder for an animation's settings, images, entries, segments, tiles and raw
 * bytes, with no methods.
 */
package app.data;

import javax.microedition.lcdui.Image;

public final class Animation
{
    public String label;
    public byte mode, flags, status = 0, count;
    public short offset;
    public int size;

    public Image[] frames;
    public Entry[] entries;
    public Segment[] segments;
    public byte[][] tiles;
    public byte[] data;
}
