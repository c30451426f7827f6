package app.task;

public abstract class TaskRegistry {

	public static Tile TILE_1, TILE_2, TILE_3, TILE_4;
	static {
		// Runs once when the class loads, before the tiles are created.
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

	/**
	 * After this the tiles stay null until cinitclone is called again.
	 */
	public static void clears() {
		TaskRegistry.TILE_1 = null;
		TaskRegistry.TILE_2 = null;
		TaskRegistry.TILE_3 = null;
		TaskRegistry.TILE_4 = null;
	}

}
