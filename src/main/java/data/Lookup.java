package data;

/** A lookup file that code items read from; the default one is built in. */
public final class Lookup {
    private static final Lookup defaultLookup = new Lookup();

    public int id;

    /**
     * Always returns the same instance, and its id starts at 0.
     */
    public static Lookup getDefault() {
        return defaultLookup;
    }
}
