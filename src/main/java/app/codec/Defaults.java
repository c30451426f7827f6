package app.codec;

/**
 * Default values of requests.
 */
public final class Defaults {
    /**
     * A compile-time constant: callers copy the zero in, so changing it means recompiling them.
     */
    public static final int VALUE = 0;
}
