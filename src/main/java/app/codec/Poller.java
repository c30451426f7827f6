/*
 * Runs one polling pass: when entity 13 exists and its type is not 15, it moves toward it if
 * needed and dispatches with status -1; otherwise, only in the listed session phases, it
 * dispatches the first slot found. After any dispatch it updates the session and pauses briefly.
 */
package app.codec;

public final class Poller
        implements Runnable {
    private final int mode;

    public Poller(int mode) {
        this.mode = mode;
    }

    public final void run() {
        Entity entity = Entities.find(13);
        // Stays -1 on the entity branch, so dispatch receives -1 there.
        int status = -1;
        if (entity != null
                && entity.type
                != 15) {
            // Move towards the entity once it is more than 22 away on either axis
            if (Math.abs(entity.x
                    - Entity.getLocal().x)
                    > 22
                    || Math.abs(entity.y
                    - Entity.getLocal().y)
                    > 22) {
                Entity.moveTo(entity.x,
                        entity.y);
            }
        } else {
            if (Session.phase
                    != 99
                    && Session.phase
                    != 103
                    && Session.phase
                    != 134
                    && Session.phase
                    != 135
                    && Session.phase
                    != 136
                    && Session.phase
                    != 137) {
                return;
            }
            // Slot 37 is tried first, and slot 35 only when 37 gives a negative result; if both
            // are negative the pass ends without dispatching.
            if ((status = Entity.findSlot(37))
                    < 0
                    && (status = Entity.findSlot(35))
                    < 0) {
                return;
            }
        }
        Dispatcher.get()
                .dispatch(mode,
                status);
        Session.update();
        try {
            // An interrupt during the 100 ms pause only prints its stack trace, and the pass still
            // returns normally.
            Thread.sleep(100L);
            return;
        } catch (InterruptedException e) {
            e.printStackTrace();
            return;
        }
    }
}
