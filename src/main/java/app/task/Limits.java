package app.task;

/**
 * The screen's width and height.
 */
public final class Limits {
    public static int MODE;
    public static int MAX;
}
