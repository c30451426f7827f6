package app.task;

public final class ActionTask extends BaseTask {

    public final void onStart()
    {
        super.onStart();
        // While the character stays on this map and zone, advance takes the move branch whatever
        // anyZone holds.
        targetMapId = MapState.mapId;
        targetZoneId = MapState.zoneId;
        // The start position is captured once and passed to every moveToMap call.
        startX = Actor.getInstance().x;
        startY = Actor.getInstance().y;
    }

    public final void advance()
    {
        // Only these four maps are copied to Grid.specialMapId; any other map leaves it unchanged.
        if (targetMapId == 134 ||
            targetMapId == 135 ||
            targetMapId == 136 ||
            targetMapId == 137)
            Grid.specialMapId = targetMapId;

        // A waiting task never reaches recover; it finishes only while returnToStart is set.
        if (BaseTask.isWaiting())
        {
            if (Actor.returnToStart)
                BaseTask.finish(true);
        }
        else if (!BaseTask.skipRecovery && Actor.getInstance().needsRecovery)
        {
            recover();
        }
        else if (targetMapId == MapState.mapId &&
                 (anyZone || targetZoneId == MapState.zoneId))
        {
            move(-1);
            moveTo(-1, -1);
        }
        else
        {
            if (targetMapId != MapState.mapId && Cursor.useService)
                Helper.refresh();

            if (Actor.returnToStart)
                moveToMap(targetMapId, targetZoneId, startX, startY);
        }
    }

    protected final Cell findTarget(Actor actor, int range, int skillIndex, Actor other, boolean force)
    {
        if (Pending.enabled && Pending.entries.size() > 0)
        {
            prepareAttack(skillIndex, force);

            /* Look up the cell again after stepping */
            return BaseTask.findCell(actor.x, actor.y);
        }
        else
            return BaseTask.findCell(actor.x, actor.y);
    }

    public final String toString()
    {
        return "Tự đánh";
    }
}
