package m;

/** Display settings. */
public final class Settings {
    /** Icons are not drawn. */
    public static boolean iconsDisabled;
}
