package app.task;

/**
 * The screen's width and height.
 */
public final class Limits {
    /**
     * Zero until the game screen is constructed.
     */
    public static int width;
    public static int height;
}
