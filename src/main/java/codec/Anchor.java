package codec;

public final class Anchor {
    public Entry entry;
    public int value;
    private String cache;

    public final String key() {
        // Cached on first call; later changes to entry or value never alter the returned key.
        if (cache == null) {
            // these entry kinds store the value scaled by 1000
            if (entry.kind == 62 || entry.kind == 64 || entry.kind == 70) {
                // Value 2500 gives "2.5".
                cache = Strings.join(entry.source, "#", String.valueOf(value / 1000f));
            } else {
                cache = Strings.join(entry.source, "#", String.valueOf(value));
            }
        }
        return cache;
    }
}
