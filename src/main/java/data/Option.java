package data;

/** An option of a group. */
public final class Option {}
