package app.codec;

/**
 * A slot of a CodecTable.
 */
public final class CodecSlot {
}
