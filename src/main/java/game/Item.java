package game;

/** A party member's entry on the board. */
public final class Item {
    /**
     * All fields start at false or 0.
     */
    public boolean active;
    public int value;
    public int weight;
}
