package app.codec;

/**
 * The state of one direction of a packet stream.
 */
public final class StreamState {
}
