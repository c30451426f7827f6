package app.task;

/**
 * The key pressed on the game screen and not yet handled; 0 for none.
 */
public final class Input {
    public static int pressed;

    public static void flush() {
        pressed = 0;
    }
}
