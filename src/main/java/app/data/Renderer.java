/*
 * Abstract drawing contract: subclasses implement state setters and a draw into an LCDUI Graphics
 * context.
 */
package app.data;

import javax.microedition.lcdui.Graphics;

public abstract class Renderer
{
    /**
     * Protected, so callable only from this package or subclasses.
     */
    protected abstract void setIndex(int i);
    protected abstract void setMode(int i);
    protected abstract void setSize(int i, int i2);
    protected abstract void setPosition(int i, int i2);
    protected abstract void setOffset(int i, int i2);
    protected abstract void reset();
    protected abstract void draw(Graphics graphics);
}
