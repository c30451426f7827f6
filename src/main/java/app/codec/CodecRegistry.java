/*
 * Static table from int keys to CodecFields entries, built by the static initializer; register
 * stores entries and lookup reads them back.
 */
package app.codec;

import app.task.Static;

public final class CodecRegistry {
    private static IntTable registry;

    static {
        Static.regClass(63);
        initRegistry();
    }

    // Entries are keyed by their type field.
    public static void register(CodecFields entry) {
        registry.put(entry.type, entry);
    }

    public static CodecFields lookup(short key) {
        return (CodecFields) registry.get(key);
    }

    public static void initRegistry() {
        registry = new IntTable();
    }

    /**
     * After this runs, register and lookup throw NullPointerException until initRegistry builds a
     * new table.
     */
    public static void clears() {
        registry = null;
    }
}
