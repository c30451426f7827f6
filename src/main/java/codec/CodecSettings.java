/*
 * Mutable settings record; both constructors set only mode and width, leaving height, format,
 * flags and extra zero.
 */
package codec;

public final class CodecSettings {
    public int mode;
    public int width;
    public int height;
    public int format;
    public int flags = 0;
    public int extra;

    public CodecSettings() {
        this.mode = 0;
        this.width = 0;
    }

    public CodecSettings(int mode, int width) {
        this.mode = mode;
        this.width = width;
    }

}
