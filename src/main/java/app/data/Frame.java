/*
 * Pairs one image with a duration; a plain holder with no methods or checks.
 */
package app.data;

import javax.microedition.lcdui.Image;

public final class Frame
{
    public Image image;
    public long duration;
}
