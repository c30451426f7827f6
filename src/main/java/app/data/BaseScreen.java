package app.data;

import java.util.Hashtable;

/**
 * Base of app.data's auto modes. Once a tick the mode takes its own step, then the base travels
 * where the mode sent it and attacks from where the character stands; requests go through Service.
 */
public abstract class BaseScreen implements Runnable {
    /** Recovery is skipped. */
    public static boolean skipRecovery;

    /** The map and zone the auto started on, and its position there. */
    public int targetMapId;
    public int targetZoneId;
    public int startX;
    public int startY;
    /** Any zone of the start map will do. */
    public boolean anyZone;
    /** The skill used on targets. */
    public int template = -1;

    /**
     * -1 from the start, so a mode that never calls prepare has no goal.
     */
    private int goMap = -1;
    private int goZone = -1;
    private int goX = -1;
    private int goY = -1;

    /**
     * Shared by every mode and never emptied: each distinct x,y keeps its own PlayResult.
     */
    private static final Hashtable results = new Hashtable();

    /** Chosen: base setup, and it becomes the running auto. */
    public void onCreate() {
        // prepare comes first, so the new auto starts running with no travel goal left over.
        prepare();
        Clock.instance().auto = this;
    }

    /** Base setup: nowhere to go. */
    public final void prepare() {
        goMap = -1;
        setTargetZone(-1);
        setTargetPosition(-1, -1);
    }

    public void run() {
        refresh();
        // refresh may stop this auto or start another; then nothing more is sent this tick.
        if (Clock.instance().auto != this) {
            return;
        }
        // Map first, then position; a -1 goal is off. The position counts as reached only when x
        // and y both match.
        if (goMap >= 0 && goMap != PlayState.mapId) {
            Service.request("map", goMap, goZone);
        } else if (goX >= 0 && (goX != Point.current().x || goY != Point.current().y)) {
            Service.request("move", goX, goY);
        } else {
            // Records when it last fought from this place, in milliseconds.
            findTarget(Point.current(), 0, template, Point.current(), false).time = System.currentTimeMillis();
        }
    }

    /** The mode's own step. */
    public void refresh() {
    }

    /** The result it fights from. */
    protected PlayResult findTarget(Point p, int range, int skill, Point other, boolean force) {
        return resultAt(p.x, p.y);
    }

    public static PlayResult resultAt(int x, int y) {
        // The comma keeps keys apart: (1,23) gives "1,23" and (12,3) gives "12,3".
        String key = x + "," + y;
        PlayResult result = (PlayResult) results.get(key);
        if (result == null) {
            result = new PlayResult();
            results.put(key, result);
        }
        return result;
    }

    /** The own character is dead and waits to revive. */
    public static boolean isWaiting() {
        // HP of zero or less counts as dead.
        return Hand.getHand().count <= 0;
    }

    /** Ends the running auto when stop is set. */
    public static void stop(boolean stop) {
        if (stop) {
            Clock.instance().auto = null;
        }
    }

    /** Recovers: uses an HP item when HP is below half, else an MP item. */
    public final void recover() {
        Hand hand = Hand.getHand();
        // maxCount / 2 rounds down: with maxCount 101, the HP item is used at 49 or lower.
        hand.useCard(hand.count < hand.maxCount / 2 ? 16 : 17);
    }

    /** Sets the zone to go to; -1 for none. */
    public final void setTargetZone(int zone) {
        goZone = zone;
    }

    /** Sets the position to go to; -1 for none. */
    public final void setTargetPosition(int x, int y) {
        goX = x;
        goY = y;
    }

    /** Sets the map, zone and position to go to. */
    public final void travelTo(int map, int zone, int x, int y) {
        goMap = map;
        setTargetZone(zone);
        setTargetPosition(x, y);
    }

    /** Attacks every listed target with a skill. */
    protected final void prepareAttack(int skill, boolean force) {
        // force is not read; one request per listed mob, none when the list is empty.
        for (int i = 0; i < TargetList.items.size(); i++) {
            Service.request("attack", ((Integer) TargetList.items.elementAt(i)).intValue(), skill);
        }
    }
}
