package app.data;

/**
 * The key pressed on the game screen and not yet handled; 0 for none.
 */
public final class Engine {
    public static int pressed;

    public static void step() {
        // Clears the key so it is handled only once.
        pressed = 0;
    }
}
