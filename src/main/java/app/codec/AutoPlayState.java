package app.codec;

/**
 * Base of the app.codec auto modes. onStart makes it the running one; each run takes the mode's
 * step, then travels where the mode sent it or attacks from where the character stands.
 */
public abstract class AutoPlayState implements Runnable {
    /** Recovery is skipped. */
    public static boolean skipRecovery;
    /** The running auto; stop clears it. */
    private static AutoPlayState running;

    /** The map and zone an auto started on, and its position there. */
    public int targetMapId;
    public int targetZoneId;
    public int targetX;
    public int targetY;
    /** Any zone of the start map will do. */
    public boolean anyZone;

    /**
     * Zero until onStart sets them to -1, so before it they name map 0 and position 0,0.
     */
    private int goMap;
    private int goZone;
    private int goX;
    private int goY;

    /**
     * Becomes the running auto, replacing any other, and clears every travel goal so it fights
     * where it stands.
     */
    public void onStart() {
        running = this;
        travelTo(-1, -1, -1, -1);
    }

    public void run() {
        update();
        // update may stop this auto or start another; then nothing is sent this tick.
        if (running != this) {
            return;
        }
        Char me = Char.getMyChar();
        // A map goal comes first, then a position; -1 turns a goal off. goY is only checked once
        // goX is set.
        if (goMap >= 0 && goMap != TileMap.mapID) {
            Service.getInstance().request("map", goMap, goZone);
        } else if (goX >= 0 && (goX != me.x || goY != me.y)) {
            Service.getInstance().request("move", goX, goY);
        } else {
            // The Target returned here is dropped.
            findTarget(me, 0, -1, me, false);
        }
    }

    /** The mode's own step. */
    public abstract void update();

    /** The place it fights from. */
    protected abstract Target findTarget(Char character, int range, int skillIndex, Char other,
            boolean force);

    /**
     * x and y are not kept; each call gives a new, empty Target.
     */
    public static Target createTarget(int x, int y) {
        return new Target();
    }

    /** The own character is dead and waits to revive. */
    public static boolean isWaiting() {
        // HP of zero or less counts as dead.
        return Char.getMyChar().hp <= 0;
    }

    /**
     * false leaves the running auto as it is.
     */
    public static void stop(boolean stop) {
        if (stop) {
            running = null;
        }
    }

    /** Uses an HP item when HP is below half, else an MP item. */
    public final void recover() {
        Char me = Char.getMyChar();
        // maxHp / 2 rounds down: with maxHp 101, the HP item is used at 49 or lower.
        Service.getInstance().request("use", me.hp < me.maxHp / 2 ? 16 : 17, -1);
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

    public final void travelTo(int map, int zone, int x, int y) {
        goMap = map;
        setTargetZone(zone);
        setTargetPosition(x, y);
    }

    /** Attacks every listed target with a skill. */
    protected final void prepareAttack(int skill, boolean force) {
        // force is not read; one request per listed entry, in list order, and none when the list
        // is empty.
        for (int i = 0; i < TargetList.targets.size(); i++) {
            Service.getInstance().request("attack", ((Integer) TargetList.targets.elementAt(i)).intValue(), skill);
        }
    }
}
