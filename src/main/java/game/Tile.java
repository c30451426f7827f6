package game;

/** A position on the board; the origin is the own position. */
public final class Tile {
    /**
     * A single shared origin; clamp moves this instance.
     */
    private static final Tile origin = new Tile();

    public int x;
    public int y;

    public static Tile origin() {
        return origin;
    }

    /** Pulls the origin to within 22 of (x, y) on each axis. */
    public static void clamp(int x, int y) {
        // Keeps the origin inside [x - 22, x + 22]. With x = 10 and origin 40: min(32, 40) = 32
        // and max(-12, 32) = 32. An origin of 5 is already inside and stays 5.
        origin.x = Math.max(x - 22, Math.min(x + 22, origin.x));
        origin.y = Math.max(y - 22, Math.min(y + 22, origin.y));
    }
}
