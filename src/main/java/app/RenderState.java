package app;

/**
 * Drawing of icons is paused.
 */
public final class RenderState {
    /**
     * Static, so one flag is shared by every reader in the program.
     */
    public static boolean paused;
}
