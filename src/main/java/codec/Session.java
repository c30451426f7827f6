package codec;

/** The session a codec descriptor belongs to. */
public final class Session {}
