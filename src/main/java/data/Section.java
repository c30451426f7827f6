package data;

/** A page section of a book. */
public final class Section {}
