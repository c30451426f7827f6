package app.codec;

/**
 * The place an auto mode fights from.
 */
public final class Target {
}
