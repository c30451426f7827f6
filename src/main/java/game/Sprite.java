package game;

/** A sprite of frame data. */
public final class Sprite {}
