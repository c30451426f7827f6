package app.codec;

import java.io.IOException;

import app.task.TaskLogic;

/**
 * Loads the data of an id from the program's resource of that name.
 */
public final class Loader {

    /**
     * An IOException from TaskLogic.load passes through to the caller.
     */
    public static void load(int id) throws IOException {
        TaskLogic.load(id);
    }
}
