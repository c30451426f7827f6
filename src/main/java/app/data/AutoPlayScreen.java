/*
 * Records the map, zone and player position when the screen is created, then on each refresh
 * stops, recovers, clears its targets or travels back to that spot. onCreate must run before
 * refresh, because refresh compares against the values it captures.
 */
package app.data;

public final class AutoPlayScreen
extends BaseScreen {
    public final void onCreate() {
        super.onCreate();
        this.targetMapId = PlayState.mapId;
        this.targetZoneId = PlayState.zoneId;
        this.startX = Point.current().x;
        this.startY = Point.current().y;
    }

    public final void refresh() {
        // Only these four maps are copied to Config.specialMapId; other maps leave it unchanged.
        if (this.targetMapId == 134 || this.targetMapId == 135 || this.targetMapId == 136 || this.targetMapId == 137) {
            Config.specialMapId = this.targetMapId;
        }
        // Branch order sets priority: waiting comes first, then recovery, then arrival, and travel
        // only when none of these applies.
        if (BaseScreen.isWaiting()) {
            if (Point.returnToStart) {
                BaseScreen.stop(true);
            }
        } else if (!BaseScreen.skipRecovery && Point.current().needsRecovery) {
            recover();
        } else if (this.targetMapId == PlayState.mapId && (this.anyZone || this.targetZoneId == PlayState.zoneId)) {
            setTargetZone(-1);
            setTargetPosition(-1, -1);
        } else {
            if (this.targetMapId != PlayState.mapId && Session.useService) {
                Display.refresh();
            }
            // Without returnToStart, being away from the target does nothing beyond the display
            // refresh.
            if (Point.returnToStart) {
                travelTo(this.targetMapId, this.targetZoneId, this.startX, this.startY);
            }
        }
    }

    protected final PlayResult findTarget(Point p, int range, int skill, Point other, boolean force) {
        // prepareAttack runs only for an enabled, non-empty TargetList; the result is read at p either
        // way.
        if (TargetList.enabled && TargetList.items.size() > 0) {
            prepareAttack(skill, force);
            return BaseScreen.resultAt(p.x, p.y);
        }
        return BaseScreen.resultAt(p.x, p.y);
    }

    /**
     * Returns a fixed label.
     */
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
