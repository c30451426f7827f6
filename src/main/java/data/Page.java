/*
 * Holds a title, entry and count; the no-argument constructor leaves all three unset.
 */
package data;

public final class Page {
    public String title;
    public Entry entry;
    public int count;

    public Page(String name) {
        this.entry = Registry.defaultEntry;
        this.title = name;
        // The name-only constructor defaults count to 20.
        this.count = 20;
    }

    public Page(String name, Entry entry, int count) {
        this.entry = entry;
        this.title = name;
        this.count = count;
    }

    public Page() {
    }
}
