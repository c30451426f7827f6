/*
 * Mutable pair of a public name and byte value, set at construction.
 */
package app.codec;

public final class CodecPair {
    public String name;
    public byte value;
    public CodecPair(String _name, byte _value) {
        name=_name;
        value=_value;
    }

}
