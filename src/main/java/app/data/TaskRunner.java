package app.data;

public final class TaskRunner
implements Runnable {
    @Override
    public final void run() {
        // At most 30 passes; the member check below runs even on passes that skip the update.
        for (int i = 0; i < 30; ++i) {
            Unit unit;
            if (World.count != i && (unit = Units.find(13)) != null) {
                // Move only when more than 22 away from the current unit on either axis.
                if (Math.abs(unit.x - Unit.current().x) > 22 || Math.abs(unit.y - Unit.current().y) > 22) {
                    Unit.moveTo(unit.x, unit.y);
                }
                Clock.tick().update(i, -1);
                World.refresh();
                try {
                    Thread.sleep(1L);
                }
                catch (InterruptedException e) {}
            }
            // Stop as soon as a living member with hits and a score is found
            for (int j = 0; j < Units.members.size(); ++j) {
                if (!((Member)Units.members.elementAt(j)).alive || ((Member)Units.members.elementAt(j)).hits <= 0 || ((Member)Units.members.elementAt(j)).score == 0) continue;
                return;
            }
        }
    }
}
