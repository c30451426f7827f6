package app.codec;

import java.util.Vector;

/**
 * Bag items picked by template.
 */
public final class ObjectList extends Vector {
}
