package codec;

/** The tables of a codec state. */
public final class Tables {}
