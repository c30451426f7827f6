package data;

/** The screen's width and height. */
public final class Settings {
    /**
     * Both stay 0 until something sets them.
     */
    public static int width;
    public static int height;
}
