/*
 * Holder for an optional image with index and flags, stamped with its creation time in
 * milliseconds.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class Snapshot {
    public Image image = null;
    
    public long offset = 0L;
    public long startTime = System.currentTimeMillis(); 
    
    public int index;
    public byte flags;
}
