package game;

/** Draws the board; reset picks the pass and frame it shows. */
public final class Renderer {
    private static final Renderer current = new Renderer();

    public int pass;
    public int frame;

    public static Renderer current() {
        return current;
    }

    /**
     * Both values are overwritten as given, with no range check.
     */
    public final void reset(int pass, int frame) {
        this.pass = pass;
        this.frame = frame;
    }
}
