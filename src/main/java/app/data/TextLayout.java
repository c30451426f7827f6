package app.data;

import java.util.Vector;

import app.task.Splitters;

/**
 * Splits text into chat log lines.
 */
public final class TextLayout {
    public static final TextLayout instance = new TextLayout();

    public final Vector split(String text, int width) {
        Vector lines = new Vector();
        String[] parts = Splitters.DEFAULT.split(text, width);
        for (int i = 0; i < parts.length; i++) {
            lines.addElement(parts[i]);
        }
        return lines;
    }
}
