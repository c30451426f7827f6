package app.task;

/**
 * What a Drawable draws on.
 */
public final class Canvas {
}
