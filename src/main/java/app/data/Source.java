package app.data;

/**
 * The source of an option key: its code and name.
 */
public final class Source {
    public int code;
    public String name;
}
