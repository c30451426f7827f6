/*
 * Holds one anchor that centres a drawing on its point both ways.
 */
package m;

import javax.microedition.lcdui.Graphics;

/** Anchors for drawing. */
public final class Layout {
    public static final int centerAnchor = Graphics.HCENTER | Graphics.VCENTER;
}
