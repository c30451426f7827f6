/*
 * Holds a screen's title, sprites and id; refresh repaints the shared canvas only if it exists.
 */
package app.task;

public final class Screen {
    public String title;
    public Sprite[] sprites;
    public int id;

    /** The screen shown. */
    public static int current;

    public static void refresh() {
        if (Screens.canvas != null) {
            Screens.canvas.repaint();
        }
    }
}
