package game;

/** A frame of frame data. */
public final class Frame {}
