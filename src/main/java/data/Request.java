package data;

/** A request a registry loads from. */
public final class Request {}
