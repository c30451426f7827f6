package app.task;

public final class ActionTask extends BaseTask {

    public final void onStart()
    {
        super.onStart();
        // While the character stays on this map and zone, advance takes the move branch whatever
        // valid holds.
        state = MapState.mapId;
        target = MapState.zoneId;
        // The start position is captured once and passed to every spread call.
        startX = Actor.getInstance().x;
        startY = Actor.getInstance().y;
    }

    public final void advance()
    {
        // Only these four states are copied to Grid.pending; any other state leaves it unchanged.
        if (state == 134 ||
            state == 135 ||
            state == 136 ||
            state == 137)
            Grid.pending = state;

        // A ready task never reaches stop; it finishes only while the actor is active.
        if (BaseTask.isReady())
        {
            if (Actor.active)
                BaseTask.finish(true);
        }
        else if (!BaseTask.blocked && Actor.getInstance().hasSpace)
        {
            stop();
        }
        else if (state == MapState.mapId &&
                 (valid || target == MapState.zoneId))
        {
            move(-1);
            moveTo(-1, -1);
        }
        else
        {
            if (state != MapState.mapId && Cursor.hasNext)
                Helper.reset();

            if (Actor.active)
                moveToMap(state, target, startX, startY);
        }
    }

    protected final Cell trySpread(Actor actor, int dimension, int value, Actor origin, boolean is_horizontal)
    {
        if (Pending.enabled && Pending.entries.size() > 0)
        {
            step(value, is_horizontal);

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
