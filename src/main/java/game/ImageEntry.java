/*
 * Pairs an Image with a long timestamp, both held in public mutable fields.
 */
package game;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
	public Image icon;
	public long timestamp;
}
