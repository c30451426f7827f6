package app.codec;

/**
 * The special map an auto started on.
 */
public final class MapStore {
    /**
     * Zero until set; as a static, it is shared by every auto.
     */
    public static int specialMapId;
}
