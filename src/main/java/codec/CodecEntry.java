/*
 * Mutable public record of a mode code, size, name, count, enabled flag and extra value; the full
 * constructor derives mode from an index and copies the rest, leaving extra at zero.
 */
package codec;

public final class CodecEntry {
    public int mode;
    public int width;
    public int height;
    public String name;
    public boolean enabled;
    public int count;
    public int extra;

    public CodecEntry() {
    }

    /**
     * For example, index 3 yields mode 643, while index 7 or any negative index matches no case,
     * so mode stays 0.
     */
    public CodecEntry(int index, int width, int height, String name, int count, boolean enabled) {
        // Each known index maps to a fixed mode code; other indices leave it unset
        switch (index) {
            case 0:
                this.mode = 647;
                break;
            case 1:
                this.mode = 1182;
                break;
            case 2:
                this.mode = 1181;
                break;
            case 3:
                this.mode = 643;
                break;
            case 4:
                this.mode = 645;
                break;
            case 5:
                this.mode = 676;
                break;
            case 6:
                this.mode = 1119;
                break;
        }
        // Arguments are stored without range or null checks, so a null name is kept as is.
        this.width = width;
        this.height = height;
        this.name = name;
        this.count = count;
        this.enabled = enabled;
    }
}
