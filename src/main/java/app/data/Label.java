/*
 * Builds a "#"-joined key from the source's name and this label's code, computed once and cached.
 */
package app.data;

public final class Label {
    public int code;
    public Source source;

    private String text;

    public final String key() {
        // The key is built on the first call only, and source must be set by then. Example: code
        // 2500 with source code 62 gives name#2.5.
        if (text == null) {
            if (source.code == 62 || source.code == 64 || source.code == 70) {
                // for these sources the code holds a value scaled by 1000
                text = TextJoiner.join(source.name, "#", String.valueOf(code / 1000F));
            } else {
                text = TextJoiner.join(source.name, "#", String.valueOf(code));
            }
        }
        return text;
    }
}
