package app.codec;

/**
 * A codec profile that a CodecSpec takes by index.
 */
public final class CodecProfile {
}
