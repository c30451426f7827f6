/*
 * Keeps four shared tiles and one shared job pool, and filters the pool's active jobs by id,
 * optionally keeping only finished ones.
 */
package app.task;

import java.util.Vector;

public abstract class TaskRegistry {

	public static Tile TILE_1, TILE_2, TILE_3, TILE_4;
	public static Item[] items;
	private static final Jobs jobs = new Jobs();
	static {
		// Runs once on class load; the tiles then stay set until clears nulls them, and cinitclone
		// can rebuild them.
		Static.regClass(25);
		cinitclone();
	}
	public abstract void handle(final Message msg);

	public abstract void tick();

	public static void cinitclone() {
		TaskRegistry.TILE_1 = new Tile();
		TaskRegistry.TILE_2 = new Tile();
		TaskRegistry.TILE_3 = new Tile();
		TaskRegistry.TILE_4 = new Tile();
	}

	public static void clears() {
		TaskRegistry.TILE_1 = null;
		TaskRegistry.TILE_2 = null;
		TaskRegistry.TILE_3 = null;
		TaskRegistry.TILE_4 = null;
	}

	public static Jobs get() {
		return jobs;
	}

	/** The active jobs of this id. */
	public static Vector getMatching(int id) {
		return select(id, false);
	}

	/** The active jobs of this id that are done. */
	public static Vector getCompleted(int id) {
		return select(id, true);
	}

	private static Vector select(int id, boolean done) {
		Vector found = new Vector();
		for (int i = 0; i < jobs.active.length; i++) {
			Job job = jobs.active[i];
			// Empty slots are skipped, and when done is false the done test always passes: an
			// unfinished job with id 7 appears in getMatching(7) but not in getCompleted(7).
			if (job != null && job.id == id && (job.done || !done)) {
				found.addElement(job);
			}
		}
		return found;
	}
}
