/*
 * Concatenates three strings in order; a null argument appears as "null".
 */
package o;

/** Key helpers. */
public final class KeyUtil {

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
