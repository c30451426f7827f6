package app.task;

/**
 * A child node of a sheet.
 */
public final class SheetNode {
}
