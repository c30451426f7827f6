package n;

/** An effect of a skill. */
public final class Effect {}
