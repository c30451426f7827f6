package app.data;

/**
 * A session's mode.
 */
public final class Mode {
}
