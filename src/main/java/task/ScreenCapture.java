package task;

/**
 * Takes the game's state at each pass; keeps when it last did.
 */
public final class ScreenCapture {
    private static final ScreenCapture instance = new ScreenCapture();

    public long time;

    public static ScreenCapture getInstance() {
        return instance;
    }

    /**
     * Wall-clock time in milliseconds since the epoch.
     */
    public final void capture() {
        time = System.currentTimeMillis();
    }
}
