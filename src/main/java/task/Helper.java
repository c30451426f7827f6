/*
 * Static holder the workers share: log writes a line to standard output, and setTimeout stores the
 * three timeout parts for others to read.
 */
package task;

/**
 * Prints the workers' messages, and keeps their timeout.
 */
public final class Helper {
    public static int minutes;
    public static int seconds;
    public static int millis;

    public static void log(String text) {
        System.out.println(text);
    }

    public static void setTimeout(int minutes, int seconds, int millis) {
        Helper.minutes = minutes;
        Helper.seconds = seconds;
        Helper.millis = millis;
    }
}
