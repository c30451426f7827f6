package app.codec;

/**
 * A buffer of a moving object.
 */
public final class Buffer {
}
