package app.codec;

/**
 * An auto away from its start asks the server to refresh the map.
 */
public final class AutoSettings {
    /**
     * Off by default; as a static, one setting covers every auto.
     */
    public static boolean useService;
}
