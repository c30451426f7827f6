package data;

/** Payload values of requests. */
public final class Payloads {
    /**
     * A compile-time constant, so callers inline it; changing it means recompiling them.
     */
    public static final int value = 0;
}
