/*
 * Keeps RegistryEntry objects keyed by their short id in one static IdTable, which is built when
 * the class initializes.
 */
package n;

import app.task.Static;

public final class Registry {
	private static IdTable registry;
  
	public static void put(RegistryEntry entry) {
		registry.put(entry.id, entry);
	}
  
	public static RegistryEntry get(short id) {
		return (RegistryEntry)registry.get(id);
	}
  
	static {
		Static.regClass(63);
		cinitclone();
	}

	public static void cinitclone() {
		registry = new IdTable();
	}
  
	/**
	 * Until cinitclone runs again, put and get throw NullPointerException.
	 */
	public static void clears() {
		registry = null;
	}
}
