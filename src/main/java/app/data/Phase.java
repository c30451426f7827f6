package app.data;

/**
 * The template of a timed effect.
 */
public final class Phase {
}
