/*
 * Holds the two texts the killed auto joins with a space.
 */
package app.task;

public final class Texts {
    public static final String PRIMARY = "Bị Cừu Sát !";
    public static final String SECONDARY = "Auto stopped";
}
