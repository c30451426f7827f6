/*
 * Allocates an empty cell array sized by the kind code; codes other than 0 to 3 leave it null.
 */
package app.task;

public final class TableLoader {
	public Cell[] cells;

	public TableLoader(int kind) {
		if (kind == 0) {
			this.cells = new Cell[8];
		}

		if (kind == 1) {
			this.cells = new Cell[18];
		}

		if (kind == 2) {
			this.cells = new Cell[10];
		}

		if (kind == 3) {
			this.cells = new Cell[2];
		}

	}
}
