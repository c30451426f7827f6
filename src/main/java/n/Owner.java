package n;

/** The owner of an entry. */
public final class Owner {}
