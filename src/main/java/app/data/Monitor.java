package app.data;

/**
 * The background loader's setting.
 */
public final class Monitor {
    private static final Monitor state = new Monitor();

    /** The loader goes on with the next waiting id. */
    public boolean enabled = true;

    public static Monitor state() {
        return state;
    }
}
