package app.data;

/**
 * What a level checks against its threshold.
 */
public final class Candidate {
    /**
     * Zero until set; nothing here bounds it.
     */
    public int value;
}
