package app.codec;

/**
 * An entry that CodecRegistry looks up.
 */
public final class CodecEntry {
}
