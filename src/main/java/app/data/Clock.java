package app.data;

import java.util.Vector;

/**
 * Runs app.data's chosen auto mode once a tick.
 */
public final class Clock {
    private static final Clock instance = new Clock();

    /** The auto modes in menu order. */
    public final Vector autos = new Vector();
    /** The running auto mode, or null. */
    public BaseScreen auto;

    public static Clock instance() {
        return instance;
    }

    /**
     * Advances nothing; it returns the same Clock as instance().
     */
    public static Clock tick() {
        return instance;
    }

    public final void advance() {
        // Read once into a local, so a stop during the check cannot make this tick call a null
        // auto.
        BaseScreen running = auto;
        if (running != null) {
            running.run();
        }
    }

    public final void update(int kind, int value) {
        Service.request("update", kind, value);
    }
}
