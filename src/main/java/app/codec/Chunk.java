package app.codec;

/**
 * The header part of a codec's data.
 */
public final class Chunk {
}
