/*
 * Concatenates three strings in order with no separator between them.
 */
package app.data;

/**
 * Joins strings.
 */
public final class TextJoiner {

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
