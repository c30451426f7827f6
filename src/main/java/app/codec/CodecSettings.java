/*
 * Holds public codec settings copied from the constructor, except tags, which is built from the
 * tag argument by TextSplitter.DEFAULT using a width chosen from Tables.
 */
package app.codec;

public final class CodecSettings {
    public int mode;

    public String name;

    public String[] tags;

    public short level;

    public int size;

    public String label;


    public CodecSettings (int _mode, String _name, String _tag, short _level, int _size, String _label) {
        mode=_mode;
        name=_name;
        level=_level;
        size=_size;
        label=_label;
        // Split argument is 100 if Tables.width is 128 or Tables.height at most 208, else 176.
        int width=Tables.width ==128 || Tables.height <=208 ?100:176;
        // Tags is computed only once here, so later changes to Tables leave it as it is.
        tags= TextSplitter.DEFAULT.split(_tag,width);

    }

}
