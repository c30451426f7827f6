package app.codec;

/**
 * Builds the table of a moving object.
 */
public final class TableFactory {

    /**
     * order is not read; each call gives a new Table.
     */
    public static Table build(short order) {
        return new Table();
    }
}
