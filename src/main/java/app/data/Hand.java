package app.data;

import java.util.Vector;

/**
 * The own character under the name DanhHeo uses: the same object as Point.current().
 */
public final class Hand extends Point {
    /** HP and MP, with their maximums. */
    public int count;
    public int maxCount;
    public int reserve;
    public int maxReserve;
    /** The quest it is on. */
    public int state;
    public Progress progress = new Progress();
    /** Effects on it, of class BaseCard. */
    public Vector cards = new Vector();

    public static Hand getHand() {
        // The cast always holds because Point builds its shared current object as a Hand.
        return (Hand) current();
    }

    /** Asks the server to use a bag item of this template. */
    public final void useCard(int template) {
        // The second number sent is always -1.
        Service.request("use", template, -1);
    }
}
