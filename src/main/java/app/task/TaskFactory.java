/*
 * Turns text into a Steps of lines by splitting it to a pixel width with the default splitter and
 * appending each piece in order.
 */
package app.task;

/**
 * Splits text into chat log lines.
 */
public final class TaskFactory {
    public static final TaskFactory instance = new TaskFactory();

    public final Steps newChunk(String text, int width) {
        Steps lines = new Steps();
        String[] parts = Splitters.DEFAULT.split(text, width);
        for (int i = 0; i < parts.length; i++) {
            lines.addElement(parts[i]);
        }
        return lines;
    }
}
