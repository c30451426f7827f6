package app.data;

/**
 * Integer bounds: left, top, right and bottom edges.
 */
public final class Bounds {
	
	/**
	 * Edges are stored as given; nothing here orders left against right.
	 */
	public int left;
	
	public int top;
	
	public int right;
	
	public int bottom;
}
