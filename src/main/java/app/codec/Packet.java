package app.codec;

/**
 * A packet that a codec decodes.
 */
public final class Packet {
}
