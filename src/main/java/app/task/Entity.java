package app.task;

/**
 * Something on the map: a mob, a character or an NPC.
 */
public class Entity {
    public int id;
    public int type;
    public int state;
    public int x;
    public int y;

    /** The own character. */
    public static Entity localPlayer() {
        return Player.current();
    }

    public static void walkTo(int x, int y) {
        Client.getInstance().request("move", x, y);
    }

    /** Index in Entities.list of the entity of this type nearest to the own character, or -1. */
    public static int nearestIndex(int type) {
        int best = -1;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < Entities.list.size(); i++) {
            Entity e = (Entity) Entities.list.elementAt(i);
            // Manhattan distance: from (2,3) to (5,1) is 3+2=5.
            int distance = Math.abs(e.x - localPlayer().x) + Math.abs(e.y - localPlayer().y);
            // Strict less-than keeps the earliest index among equally near entities. An empty list
            // or no match gives -1.
            if (e.type == type && distance < bestDistance) {
                best = i;
                bestDistance = distance;
            }
        }
        return best;
    }
}
