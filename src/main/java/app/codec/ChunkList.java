package app.codec;

import java.util.Vector;

/**
 * Lines of a chat log.
 */
public final class ChunkList extends Vector {
}
