package app.task;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

/**
 * Loads the data of an id from the program's resource of that name.
 */
public final class TaskLogic {
    /** Loaded data, byte arrays by id. */
    public static final Hashtable loaded = new Hashtable();

    /**
     * Reads the resource named by the id, so id 7 reads "/7". If the resource is missing,
     * IOException is thrown and nothing is stored.
     */
    public static void load(int id) throws IOException {
        InputStream in = TaskLogic.class.getResourceAsStream("/" + id);
        if (in == null) {
            throw new IOException("no data for " + id);
        }
        try {
            // The buffer is sized by available(). readFully fills exactly that many bytes or
            // throws EOFException, and then nothing is put.
            byte[] data = new byte[in.available()];
            new DataInputStream(in).readFully(data);
            // Loading an id again replaces its earlier array.
            loaded.put(new Integer(id), data);
        } finally {
            // The stream is closed both on success and when reading throws.
            in.close();
        }
    }
}
