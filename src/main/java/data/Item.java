/*
 * Holds one item's public fields and, when constructed, splits the title into tags using a length
 * limit chosen from Settings.
 */
package data;

public final class Item {

    public int id;
    public String name;
    public String[] tags;
    public short level;
    public int count;
    public String label;

    public Item(int id,
                String name, String title, short level, int count, String label) {
        this.id = id;
        this.name = name;
        this.level = level;
        this.count = count;
        this.label = label;

        // Split limit depends on the current settings
        int limit = 176;

        // Either condition alone lowers the limit, so width 128 with height 300 still gives 100.
        if (Settings.width == 128 || Settings.height <= 208) {
            limit = 100;
        }

        // The title itself is not kept; only its split pieces are.
        this.tags = TextSplitter.instance.split(title, limit);
    }
}
