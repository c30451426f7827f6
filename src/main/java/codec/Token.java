/*
 * Plain value holder pairing a name with settings and a size.
 */
package codec;

public final class Token {
    public String name;
    public Settings settings;
    public int size;

    public Token() {
    }

    public Token(String name, Settings settings, int size) {
        this.name = name;
        this.settings = settings;
        this.size = size;
    }

    /**
     * Name-only form falls back to Settings.DEFAULT and size 20.
     */
    public Token(String name) {
        settings = Settings.DEFAULT;
        this.name = name;
        size = 20;
    }
}
