package app.data;

/**
 * A slot's anchor.
 */
public final class SlotAnchor {
}
