package app.task;

/**
 * A tile shared by the registries.
 */
public final class Tile {
}
