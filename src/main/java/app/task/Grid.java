package app.task;

import java.util.Hashtable;

/**
 * Cells of the map an auto fights from, by "x,y"; and the special map an auto started on.
 */
public final class Grid {
    public static int specialMapId;
    public static final Hashtable cells = new Hashtable();
}
