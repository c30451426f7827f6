package data;

/** The index of a book. */
public final class Index {}
