package n;

/** Stat values that, when set, override the skills' own. */
public final class Settings {
    /**
     * Each override is used only while its flag is true. The value alone changes nothing.
     */
    public static boolean overrideFirstStat;
    public static int firstStatOverride;
    public static boolean overrideSecondStat;
    public static int secondStatOverride;
    public static boolean overrideThirdStat;
    public static int thirdStatOverride;
}
