package app.data;

/**
 * Hands the turn on to the next auto mode.
 */
public final class Dealer {

    /** Starts the auto after the running one in the menu, or stops it. */
    public static void endTurn() {
        Clock clock = Clock.instance();
        int i = clock.autos.indexOf(clock.auto) + 1;
        // indexOf gives -1 for an auto not in the menu, so i is 0 and it stops; after the last one
        // it stops too.
        if (i > 0 && i < clock.autos.size()) {
            ((BaseScreen) clock.autos.elementAt(i)).onCreate();
        } else {
            clock.auto = null;
        }
    }
}
