package app.data;

/**
 * Something on the map: a mob, a character or an NPC.
 */
public class Unit {
    public int id;
    public int x;
    public int y;

    /** The own character. */
    public static Unit current() {
        // Walking goes through app.data's Service queue, not through Client.
        return Point.current();
    }

    /** Walks the own character there. */
    public static void moveTo(int x, int y) {
        Service.request("move", x, y);
    }
}
