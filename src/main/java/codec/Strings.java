/*
 * Concatenates three strings in order; a null argument appears as "null".
 */
package codec;

/** String helpers. */
public final class Strings {

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
