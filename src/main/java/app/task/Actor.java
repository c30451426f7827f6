package app.task;

/**
 * The own character under the name the auto modes use: the same object as Player.current().
 */
public final class Actor extends Player {
    /** The auto goes back to where it started when it has left. */
    public static boolean returnToStart = true;

    public static Actor getInstance() {
        // The cast holds because Player's single instance is created as an Actor.
        return (Actor) current();
    }
}
