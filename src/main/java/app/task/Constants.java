/*
 * Holds one shared constant, DEFAULT, whose value is zero.
 */
package app.task;

public final class Constants {
    public static final int DEFAULT = 0;
}
