package app.task;

/**
 * Base of the auto modes. The controller starts one with onStart and runs it once a tick: the
 * mode takes its own step, then the base travels where the mode sent it and attacks from where
 * the character stands. Everything it does reaches the server as requests.
 */
public abstract class BaseTask implements Runnable {
    /** Recovery is skipped. */
    public static boolean skipRecovery;
    /** The last stop of an auto was handled. */
    public static boolean handled;

    /** The map and zone an auto started on, and its position there. */
    public int targetMapId;
    public int targetZoneId;
    public int startX;
    public int startY;
    /** Any zone of the start map will do. */
    public boolean anyZone;
    /** The skill used on targets. */
    public int template = -1;

    private int goMap = -1;
    private int goZone = -1;
    private int goX = -1;
    private int goY = -1;

    /**
     * Overrides should still call init, so that destinations from an earlier run are cleared.
     */
    public void onStart() {
        init();
    }

    /** Base setup: nowhere to go. */
    public final void init() {
        // -1 in every field means nowhere to go, so run falls through to attacking.
        goMap = -1;
        move(-1);
        moveTo(-1, -1);
    }

    public void run() {
        // The mode steps first, so destinations it sets this tick are acted on in the same tick.
        advance();
        update();
        // The mode's step may have stopped or replaced the auto; then the base does nothing more
        // this tick.
        if (Controller.getInstance().auto != this) {
            return;
        }
        // Changing map comes first; moving and attacking wait until the character is on goMap.
        if (goMap >= 0 && goMap != MapState.mapId) {
            Client.getInstance().request("map", goMap, goZone);
        } else if (goX >= 0 && (goX != Player.current().x || goY != Player.current().y)) {
            Client.getInstance().request("move", goX, goY);
        } else {
            // Stamps the cell it fights from with the time of this attack.
            findTarget(Actor.getInstance(), 0, template, Actor.getInstance(), false).time = System.currentTimeMillis();
        }
    }

    /** The mode's own step. */
    public void advance() {
    }

    /** The mode's own step. */
    public void update() {
    }

    /** Attacks the listed targets with the skill; the cell it fights from. */
    protected Cell findTarget(Actor actor, int range, int skillIndex, Actor other, boolean force) {
        // range and other are not used here; every listed target gets the skill.
        prepareAttack(skillIndex, force);
        return findCell(actor.x, actor.y);
    }

    public static Cell findCell(int x, int y) {
        // The key is "x,y", e.g. "3,7". A cell is created on first use and kept in Grid.cells.
        String key = x + "," + y;
        Cell cell = (Cell) Grid.cells.get(key);
        if (cell == null) {
            cell = new Cell();
            Grid.cells.put(key, cell);
        }
        return cell;
    }

    /** The own character is dead and waits to revive. */
    public static boolean isWaiting() {
        // Zero or negative HP counts as dead.
        return Player.current().hp <= 0;
    }

    public static boolean isActive() {
        return Controller.getInstance().auto != null;
    }

    public static void finish(boolean stop) {
        if (stop) {
            Controller.getInstance().stop();
        }
    }

    /** The death path: the auto ends. */
    public static void onDeath(boolean stop) {
        finish(stop);
    }

    public static void markHandled(boolean value) {
        handled = value;
    }

    /** Recovers: uses an HP item when HP is below half, else an MP item. */
    public final void recover() {
        Player p = Player.current();
        // Integer half: with maxHp 101 the threshold is 50, so HP 49 picks template 16 and HP 50
        // picks 17.
        p.useItem(p.hp < p.maxHp / 2 ? 16 : 17);
    }

    /** Sets the zone to go to; -1 for none. */
    public final void move(int zone) {
        goZone = zone;
    }

    /** Sets the position to go to; -1 for none. */
    public final void moveTo(int x, int y) {
        goX = x;
        goY = y;
    }

    public final void moveToMap(int map, int zone, int x, int y) {
        goMap = map;
        move(zone);
        moveTo(x, y);
    }

    /** Attacks every listed target with a skill. */
    protected final void prepareAttack(int skill, boolean force) {
        // One request per listed target, in list order; an empty list sends nothing.
        for (int i = 0; i < Pending.entries.size(); i++) {
            Client.getInstance().request("attack", ((Integer) Pending.entries.elementAt(i)).intValue(), skill);
        }
    }

    /** Lists one mob template as the target. */
    public final void setTarget(int mob, int index) {
        // Replaces the whole list; index is not used.
        Pending.entries.removeAllElements();
        Pending.entries.addElement(new Integer(mob));
    }

    public final void setTemplate(int skill) {
        template = skill;
    }

    /** Shows a message on the game screen. */
    public final void display(String title, String text, int x, int y) {
        Controller.showMessage(title + " " + text);
    }
}
