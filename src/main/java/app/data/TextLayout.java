/*
 * Wraps text into chat log lines by handing it and a width to TaskFactory's chunker through one
 * shared instance.
 */
package app.data;

import java.util.Vector;

import app.task.TaskFactory;

/**
 * Splits text into chat log lines.
 */
public final class TextLayout {
    public static final TextLayout instance = new TextLayout();

    public final Vector split(String text, int width) {
        return TaskFactory.instance.newChunk(text, width);
    }
}
