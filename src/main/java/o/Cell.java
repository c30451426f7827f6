/*
 * Mutable cell holding grid coordinates, a byte kind and tag, and a slot starting at -1.
 */
package o;

public final class Cell {
    public byte kind;
    public byte tag;
    public int x,y;
    public short slot=-1;
    public Cell(int x,int y){this.x=x;this.y=y;}
    /**
     * The int kind is narrowed to a byte, so 300 is stored as 44.
     */
    public Cell(int x,int y,int kind){this.x=x;this.y=y;this.kind= (byte) kind;}
    public Cell(){
    }
}
