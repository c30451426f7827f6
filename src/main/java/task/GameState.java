package task;

/**
 * The code of the screen the game shows; 'H' on Okaza.
 */
public final class GameState {
    /**
     * Starts as the char 0 until set.
     */
    public static char screenCode;
}
