package app.data;

/**
 * A party member.
 */
public final class Member {
    /**
     * False, 0 and 0 until set; nothing here keeps them consistent.
     */
    public boolean alive;
    public int hits;
    public int score;
}
