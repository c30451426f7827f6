package app.codec;

import app.task.Splitters;

/**
 * Splits text into lines no wider than a width in pixels.
 */
public final class TextSplitter {
    public static final TextSplitter DEFAULT = new TextSplitter();

    /**
     * Passes through to Splitters.DEFAULT; width is in pixels, not characters.
     */
    public final String[] split(String text, int width) {
        return Splitters.DEFAULT.split(text, width);
    }
}
