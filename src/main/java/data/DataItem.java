package data;

/**
 * The Class DataItem represents a single code item that can either be examined
 * as a leaf entity or for inclusion into the sequence data.
 */
public final class DataItem {

    /** The name of the code item as seen in the tree of codes. */
    public String name;

    /** The resolved lookup of this code item. */
    public Lookup lookup;

    /** The code representing the type of this data item. */
    public short code;

    /** The lookup index of this data item. */
    public int index;

    /** The length of the data of this item. */
    public int length;

    /** The start position of the data of this item. */
    public int offset;

    /** The flag defining whether the value of this item should be visualized. */
    public boolean flag;

    /**
     * Instantiates a data item from its position and size.
     * 
     * @param type
     *            the type of this entity
     * @param offset
     *            the offset of the data item
     * @param name
     *            the name of this data item
     * @param length
     *            the length of the data entity
     */
    public DataItem(final byte type, final int offset, final String name,
            final int length) {

        // the code is classified by the type of the entity

        switch (type) {

            // A type outside 0 to 6 matches no case, so code keeps its default of 0.
            case (0) :
                code = 647;
                break;

            case (1) :
                code = 1182;
                break;

            case (2) :
                code = 1181;
                break;

            case (3) :
                code = 643;
                break;

            case (4) :
                code = 645;
                break;

            case (5) :
                code = 676;
                break;

            case (6) :
                code = 1119;
                break;
        }

        // This constructor sets neither index nor lookup, so index stays 0, lookup stays null and
        // flag stays false until they are set elsewhere.
        this.name = name;
        this.offset = offset;
        this.length = length;
    }

    /**
     * Instantiates a new data item.
     * 
     * @param lookup
     *            the lookup index of the file this data comes from
     * @param type
     *            the type of this entity
     * @param name
     *            the name of this entity as displayed in the tree
     * @param flag
     *            the flag defines whether this entity will be visualized
     */
    public DataItem(final int lookup, final byte type, final String name,
            final boolean flag) {

        // state which lookup file this data goes back to

        this.index = lookup;

        // set the flag for the code visualization
        this.flag = flag;

        // the code is classified by the type of the entity

        switch (type) {

            // Same type-to-code mapping as the position constructor; a type outside 0 to 6 again
            // leaves code at 0.
            case (0) :
                code = 647;
                break;

            case (1) :
                code = 1182;
                break;

            case (2) :
                code = 1181;
                break;

            case (3) :
                code = 643;
                break;

            case (4) :
                code = 645;
                break;

            case (5) :
                code = 676;
                break;

            case (6) :
                code = 1119;
                break;
        }

        this.name = name;

        // the default lookup is used directly, any other index is resolved

        if (lookup == Lookup.getDefault().id) {
            // The default lookup is used as is and never goes through the registry.
            this.lookup = Lookup.getDefault();
        } else {

            // resolve the lookup for the index
            this.lookup = Registry.resolve(lookup);
        }

    }

    /**
     * Resolves the lookups of all registered code items whose lookup index
     * differs from the default one.
     */
    public static void resolveAll() {

        for (int i = 0; i < Registry.items.size(); i++) {

            // Every registry element is cast to DataItem, so the registry list must hold only
            // DataItem instances.
            final DataItem item = (DataItem) Registry.items.elementAt(i);

            // Items on the default index keep the lookup they already hold; only the others are
            // resolved again against the current registry.
            if (item.index != Lookup.getDefault().id) {

                // resolve the lookup for the index
                item.lookup = Registry.resolve(item.index);
            }
        }
    }

    /**
     * Clears the lookup reference of the first registered code item whose
     * lookup index corresponds to the provided lookup index.
     * 
     * @param index
     *            the lookup index to clear
     */
    public static void clearLookup(final int index) {

        for (int i = 0; i < Registry.items.size(); i++) {

            final DataItem item = (DataItem) Registry.items.elementAt(i);

            // clear the lookup of the first item with the specified index

            if (item.index == index) {

                // Only the first matching item is cleared; later items with the same index keep
                // their lookup. For a non-default index, resolveAll assigns the lookup again.
                item.lookup = null;
                break;
            }
        }
    }
}
