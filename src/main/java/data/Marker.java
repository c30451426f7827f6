/*
 * Pairs a text with a one-byte flag, both public fields set by the constructor.
 */
package data;

public final class Marker {

    public String text;
    public byte flag;

    public Marker(String text,
                  byte flag) {
        this.text = text;
        this.flag = flag;
    }
}
