/*
 * Combines horizontal and vertical centring into one anchor for lcdui draws.
 */
package n;

import javax.microedition.lcdui.Graphics;

/** Anchors for drawing. */
public final class Anchor {
    public static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;
}
