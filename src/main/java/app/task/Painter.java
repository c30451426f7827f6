/*
 * Abstract drawing contract: subclasses render to an LCDUI Graphics and implement clearing, layer
 * selection and removal, positioning, sizing and color fills.
 */
package app.task;

import javax.microedition.lcdui.Graphics;

public abstract class Painter {
    protected abstract void paint(Graphics graphics);

    protected abstract void clear();

    protected abstract void select(int layer);

    protected abstract void remove(int layer);

    protected abstract void setPosition(int position, int offset);

    protected abstract void setSize(int width, int height);

    protected abstract void fill(int color, int count);
}
