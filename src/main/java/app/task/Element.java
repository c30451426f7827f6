package app.task;

/**
 * A part of a sprite.
 */
public final class Element {
}
