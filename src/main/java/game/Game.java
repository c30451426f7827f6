package game;

/** The game's turn counter. */
public final class Game {
    public static int turn;

    /**
     * Past Integer.MAX_VALUE the counter wraps to a negative number.
     */
    public static void advance() {
        turn++;
    }
}
