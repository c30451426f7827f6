package app.data;

import java.util.Vector;

/**
 * The messages waiting for the dispatcher; Vector's methods are synchronized.
 */
public final class Poller extends Vector {
}
