package app.data;

import java.io.IOException;

import app.task.TaskLogic;

/**
 * Loads the data of an id from the program's resource of that name.
 */
public final class Registry {

    /**
     * Any IOException from loading goes to the caller.
     */
    public static void start(int id) throws IOException {
        TaskLogic.load(id);
    }
}
