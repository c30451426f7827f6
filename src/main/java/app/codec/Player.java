package app.codec;

/**
 * A bag item: its slot in the bag and its template.
 */
public final class Player {
    /**
     * Used as an index into Data.slots, so it must lie within that array.
     */
    public int id;
    public int template;
}
