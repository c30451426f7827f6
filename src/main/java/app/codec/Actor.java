package app.codec;

/**
 * A character on the map; the own one is the same object as Char.getMyChar().
 */
public class Actor extends Entity {

    /**
     * Returns the same shared Char on every call, never a new one.
     */
    public static Actor self() {
        return Char.getMyChar();
    }
}
