/*
 * Each run either approaches entity 13 or finds a nearby entity index, then sends the task id with
 * that index to the client, refreshes the screen and pauses 100 ms.
 */
package app.task;

public final class TargetSender implements Runnable {
    private final int   taskId;

    public TargetSender(final int taskId) { this.taskId = taskId; }

    @Override
    public final void run() {
        final Entity target = Entities.get(13);
        // Only the fallback search assigns this, so the target branch sends -1.
        int          index  = -1;
        if (target != null && target.state != 15) {
            // Move towards the target while it is more than 22 tiles away on either axis
            if (Math.abs(target.x - Entity.localPlayer().x) > 22
                    || Math.abs(target.y - Entity.localPlayer().y) > 22) {
                Entity.walkTo(target.x, target.y);
            }
        } else {
            // Without a usable target, the search runs only on these six screens; any other screen
            // ends the run without sending.
            if (Screen.current != 99
                    && Screen.current != 103
                    && Screen.current != 134
                    && Screen.current != 135
                    && Screen.current != 136
                    && Screen.current != 137) {
                return;
            }
            // Fall back to 35 when nothing is found for 37
            if ((index = Entity.nearestIndex(37)) < 0 && (index = Entity.nearestIndex(35)) < 0) {
                return;
            }
        }
        // Index here is either -1 or a non-negative result of nearestIndex.
        Client.getInstance().send(this.taskId, index);
        Screen.refresh();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
