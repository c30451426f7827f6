package app.data;

/**
 * The auto base under the names DanhHeo uses: its step is playTurn.
 */
public abstract class BaseHand extends BaseScreen {

    public final void refresh() {
        playTurn();
    }

    public abstract void playTurn();

    public final void initHand() {
        prepare();
    }

    /** The death path: the auto ends. */
    public static void pass(boolean stop) {
        // false leaves the running auto in place.
        stop(stop);
    }

    public final void joinTable(int map, int zone, int x, int y) {
        travelTo(map, zone, x, y);
    }

    /** Lists one mob template as the target. */
    public final void playCard(int mob, int index) {
        // Replaces the whole list, so only this mob is attacked; index is not read.
        TargetList.items.removeAllElements();
        TargetList.items.addElement(new Integer(mob));
    }

    /**
     * The skill is kept in template, which run passes to findTarget.
     */
    public final void sortHand(int skill) {
        template = skill;
    }
}
