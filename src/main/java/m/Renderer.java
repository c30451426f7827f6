/*
 * Draws an icon centred at a point and, until timeout milliseconds after startTime have passed,
 * covers it with a grey overlay that shrinks over time and blinks while dirty. The row, column and
 * color getters return Engine's value instead of the field's when Engine's matching flag is set.
 */
package m;

public final class Renderer {
	public Icon icon;
	public short flags;
	public int columns;
	public int rows;
	public int timeout;
	public long startTime;
	public int row;
	public int column;
	public int color;
	public int depth;
	public Tile[] tiles;
	public boolean dirty = false;

	public final void drawTile(int x, int y, Canvas canvas) {
		Sprites.draw(canvas,
				icon.image,
				x, y, 0,
				Layout.centerAnchor);

		long elapsed;
		if ((elapsed = System.currentTimeMillis()
				- startTime) < timeout) {

			canvas.setColor(0x333333);
			// blink while dirty
			if (dirty && Clock.ticks % 6 > 2) {

				canvas.setColor(0x444444);
			}

			// the 18x18 overlay shrinks from the top as the time runs out
			int lift = (int) (elapsed
					* 18L
					/ timeout);

			canvas.fillRect(x - 9,
					y - 9 + lift,
					18,
					18 - lift);

			return;
		}

		// Cleared only after the cooldown ends, so blinking lasts through it.
		dirty = false;
	}

	public final boolean isCoolingDown() {
		return System.currentTimeMillis()
				- startTime < timeout;
	}

	public final int currentRow() {
		return Engine.rowSet
				? Engine.row
				: row;
	}

	public final int currentColumn() {
		return Engine.columnSet
				? Engine.column
				: column;
	}

	public final int currentColor() {
		return Engine.colorSet
				? Engine.color
				: color;
	}
}
