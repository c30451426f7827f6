package app.task;

/**
 * Plain data holder for one sheet entry.
 */
public final class SheetInfo {
    public int count;
    public int x, y;
    public String label;            // sheet name
    
    /** String table for this sheet */
    public String[] names;
    
    /** Child nodes of this sheet */
    public SheetNode[] children;
    
    /** Resource kind byte */
    public byte kind;
}
