package m;

/** Values that, when set, override the renderers' own. */
public final class Engine {
    /**
     * Each value applies only while its flag is true. All start false or 0.
     */
    public static boolean rowSet;
    public static int row;
    public static boolean columnSet;
    public static int column;
    public static boolean colorSet;
    public static int color;
}
