package n;

/** Owner of the text box: keeps the submitted text and the canvas mode. */
public final class Controller {
    public String text;
    public boolean fullScreen;

    /**
     * Replaces any earlier text; null is stored as given.
     */
    public final void submit(String text) {
        this.text = text;
    }
}
