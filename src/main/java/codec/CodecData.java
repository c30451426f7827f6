package codec;

/** The data a codec visitor accepts. */
public final class CodecData {}
