/*
 * Turns text into a ChunkList of lines by handing it to TextSplitter.DEFAULT, which passes it on
 * to Splitters.DEFAULT.
 */
package app.codec;

/**
 * Splits text into chat log lines.
 */
public final class Layout {
    public static final Layout splitter = new Layout();

    /**
     * The lines keep the splitter's order, and width is in pixels.
     */
    public final ChunkList split(String text, int width) {
        ChunkList lines = new ChunkList();
        String[] parts = TextSplitter.DEFAULT.split(text, width);
        for (int i = 0; i < parts.length; i++) {
            lines.addElement(parts[i]);
        }
        return lines;
    }
}
