package app.task;

import java.util.Vector;

/**
 * Lines of a chat log.
 */
public final class Steps extends Vector {
}
