package app.task;

/**
 * A node of a sprite.
 */
public final class Node {
}
