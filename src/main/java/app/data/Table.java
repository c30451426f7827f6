package app.data;

/**
 * A session's table.
 */
public final class Table {
}
