/*
 * Declares the hooks that a concrete painter must supply: drawing onto a Graphics, an update step,
 * and handling for key presses and releases and for pointer presses, drags and releases.
 */
package game;

import javax.microedition.lcdui.Graphics;

public abstract class AbstractPainter {

	protected abstract void paint(Graphics g);

	protected abstract void update();

	protected abstract void keyPressed(int keyCode);

	protected abstract void keyReleased(int keyCode);

	protected abstract void pointerPressed(int x, int y);

	protected abstract void pointerDragged(int x, int y);

	protected abstract void pointerReleased(int x, int y);
}
