package app.codec;

/**
 * The output block of a codec.
 */
public final class Block {
}
