/*
 * Keeps one static ItemTable from short ids to Items; the static initializer builds it, cinitclone
 * replaces it and clears drops it.
 */
package app.task;

public final class Registry {

    private static ItemTable table;
	
	static {
        Static.regClass(0x3f);
        cinitclone();
    }

	// Items are stored under their id.
	public static void put(Item item) {
		table.put(item.id, item);
	}
	
	public static Item get(short id) {
		return (Item) table.get(id);
	}
	
	public static void cinitclone() {
		table = new ItemTable();
	}
	
	/**
	 * Afterwards put and get throw NullPointerException until cinitclone creates a new table.
	 */
	public static void clears() {
	    table = null;
	}
}
