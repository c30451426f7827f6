package tasks;

/**
 * Base of the auto modes of this package.
 */
public abstract class AutoTaskBase {
}
