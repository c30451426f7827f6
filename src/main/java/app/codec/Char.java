package app.codec;

/**
 * A character as the auto modes see it, and the own one they play.
 */
public final class Char extends Actor {
    /**
     * Built once with the class; getMyChar and Actor.self hand out this same object.
     */
    private static final Char myChar = new Char();

    /** The auto goes back to where it started when it has left. */
    public static boolean returnToStart = true;

    /**
     * isWaiting treats hp of zero or less as dead; recover compares hp with maxHp / 2.
     */
    public int hp;
    public int maxHp;
    /** HP or MP is low, so that the auto recovers. */
    public boolean needsRecovery;

    public static Char getMyChar() {
        return myChar;
    }
}
