package codec;

/** A block of a codec state. */
public final class Block {}
