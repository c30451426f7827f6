/*
 * Mutable holder pairing an LCDUI Image with a long time value.
 */
package app.task;

import javax.microedition.lcdui.Image;

public final class Cell {
    public Image image;
    public long time;
}
