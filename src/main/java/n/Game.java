package n;

/** The game's tick counter. */
public final class Game {
    /**
     * The blinking cooldown shade is lighter at tick 3 and normal at tick 6.
     */
    public static int tick;
}
