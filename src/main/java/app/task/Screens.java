package app.task;

/**
 * The screens of the program.
 */
public final class Screens {
    /** The game screen. */
    public static MenuScreen canvas;
}
