package data;

import java.util.Hashtable;
import java.util.Vector;

import app.task.Static;

/** Instancias compartidas de Entry y su ciclo de vida (reset). */
public abstract class Registry {
  public static Entry mainEntry, backupEntry, cacheEntry, defaultEntry;

  static { Static.regClass(25); cinitclone(); }
  /**
   * Puts a new Entry in all four shared fields, and also restores them after clears.
   */
  public static void cinitclone(){
    mainEntry=new Entry(); backupEntry=new Entry();
    cacheEntry=new Entry(); defaultEntry=new Entry();
  }

  /**
   * Every shared entry then stays null until cinitclone runs again.
   */
  public static void clears(){
    mainEntry=null; backupEntry=null; cacheEntry=null; defaultEntry=null;
  }

  /** The registered code items, and the lookups by index. */
  public static final Vector items = new Vector();
  public static final Hashtable lookups = new Hashtable();

  public static Lookup resolve(int index){
    return (Lookup) lookups.get(new Integer(index));
  }

  public abstract void load(Request req);
  public abstract void refresh();
}
