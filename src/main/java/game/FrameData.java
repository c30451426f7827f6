/*
 * Plain holder of public, mutable fields with no behavior of its own; only flags gets an explicit
 * starting value of zero.
 */
package game;

import javax.microedition.lcdui.Image;

public final class FrameData {
	public byte typeCode;
	public byte layerCount;
	public byte mode;
	public byte flags = 0;
	public short delay;
	public int offset;
	public String label;
	public Image[] images;
	public Frame[] frames;
	public Sprite[] sprites;
	public byte[] data;
	public byte[][] table;
}
