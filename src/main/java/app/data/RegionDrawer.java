/*
 * Declares one callback that draws a region into the given DrawContext.
 */
package app.data;

public interface RegionDrawer {
    void drawRegion(DrawContext target);
}
