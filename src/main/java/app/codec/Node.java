package app.codec;

/**
 * A node of a branch.
 */
public final class Node {
}
