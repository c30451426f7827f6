/*
 * Splits a string at every occurrence of a separator character, keeping empty pieces.
 */
package app.task;

import java.util.Vector;

/**
 * Splits a packed string on a separator character.
 */
public final class StringUnpacker {

    public static String[] unpack(String packed, int separator) {
        Vector parts = new Vector();
        int start = 0;
        int end;
        // "a,,b" with ',' gives "a", "", "b"; a trailing separator adds a final empty piece, and
        // no separator returns the whole string alone.
        while ((end = packed.indexOf(separator, start)) >= 0) {
            parts.addElement(packed.substring(start, end));
            start = end + 1;
        }
        parts.addElement(packed.substring(start));
        String[] result = new String[parts.size()];
        parts.copyInto(result);
        return result;
    }

    /**
     * Gives exactly the same result as unpack.
     */
    public static String[] unpackAlt(String packed, int separator) {
        return unpack(packed, separator);
    }
}
