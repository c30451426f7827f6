package app.codec;

/**
 * Something on the map: a mob, a character or an NPC.
 */
public class Entity {
    public int id;
    public int type;
    public int x;
    public int y;

    /** The own character. */
    public static Entity getLocal() {
        return Char.getMyChar();
    }

    public static void moveTo(int x, int y) {
        Service.getInstance().request("move", x, y);
    }

    /** Index in Entities.list of the entity of this type nearest to the own character, or -1. */
    public static int findSlot(int type) {
        // Stays -1 when the list holds no entity of this type.
        int best = -1;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < Entities.list.size(); i++) {
            Entity e = (Entity) Entities.list.elementAt(i);
            // Manhattan distance: from (2,3) to (5,1) it is 3 + 2 = 5.
            int distance = Math.abs(e.x - getLocal().x) + Math.abs(e.y - getLocal().y);
            // The strict less-than keeps the earliest of equally near entities.
            if (e.type == type && distance < bestDistance) {
                best = i;
                bestDistance = distance;
            }
        }
        return best;
    }
}
