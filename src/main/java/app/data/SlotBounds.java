package app.data;

/**
 * The bounds a slot is checked against.
 */
public final class SlotBounds {
}
