/*
 * Plain mutable record of a tag byte, mode byte and short width.
 */
package app.data;

/**
 * Header.
 */
public final class Header {
    public byte tag;

    public byte mode;

    public short width;
}
