package app.codec;

/**
 * A table that a moving object follows.
 */
public final class Table {
}
