package codec;

/** Settings of a token. */
public final class Settings {
    /**
     * Shared default instance. It has no state.
     */
    public static final Settings DEFAULT = new Settings();
}
