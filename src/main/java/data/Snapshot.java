package data;

import javax.microedition.lcdui.Image;

/** Elemento con icono, marcas de tiempo y banderas. */
public final class Snapshot {
  public int index;
  public Image icon=null;
  /**
   * Stays zero until assigned.
   */
  public long lastUsed=0L;
  /**
   * Set once at construction, in milliseconds since the epoch.
   */
  public long created=System.currentTimeMillis();
  public byte flags;
}
