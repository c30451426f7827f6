package app.codec;

/**
 * The own character's settings; value is the id an update is asked for.
 */
public final class Settings {
    /**
     * Zero until set, so an update for id 0 is asked for until then.
     */
    public int value;
}
