package m;

/** A tile of a renderer. */
public final class Tile {}
