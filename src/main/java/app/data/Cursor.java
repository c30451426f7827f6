package app.data;

/**
 * A session's cursor over its values.
 */
public final class Cursor {
    /**
     * Null until set; readers must check it.
     */
    public Range[] values;
}
