/*
 * Mutable record of byte flags, a label, raw data, images, a byte table, elements and nodes.
 */
package app.task;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public byte state;
    public byte type;
    public byte layer;
    public int size;
    public String label;
    public byte[] data;
    public short code;
    public Image[] images;
    public byte[][] table;
    public Element[] children;
    public Node[] nodes;
    /**
     * A byte counter; past 127 it wraps negative.
     */
    public byte count = 0;
}
