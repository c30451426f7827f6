package app.task;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Splits text at spaces into lines no wider than a width, in pixels of the default font; a word
 * wider than that keeps a line of its own.
 */
public final class Splitters {
    public static final Splitters DEFAULT = new Splitters();

    /**
     * Splits only on single spaces, so two spaces in a row give an empty word. If "ab cd" fits the
     * width, the result is ["ab cd"]; if not, it is ["ab", "cd"]. An empty text gives [""], and a
     * null text throws NullPointerException.
     */
    public final String[] split(String text, int width) {
        Font font = Font.getDefaultFont();
        Vector lines = new Vector();
        String line = null;
        int start = 0;
        // The loop runs while start <= length so that the text after the last space is read too. A
        // trailing space adds one empty word at start == length.
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            // When no space is left, the rest of the text is the last word.
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            // The first word opens the line whatever its width, so a word wider than the width
            // stands alone.
            if (line == null) {
                line = word;
            } else if (font.stringWidth(line + " " + word) <= width) {
                line = line + " " + word;
            } else {
                // The word does not fit, so the current line is closed and the word starts the
                // next one.
                lines.addElement(line);
                line = word;
            }
            // Skips the space. After the last word, start is length + 1, which ends the loop.
            start = end + 1;
        }
        // The open line is always added, so the result never has zero lines.
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
