package app.data;

/**
 * What a RegionDrawer draws into.
 */
public final class DrawContext {
}
