/*
 * Callback interface receiving CodecData through accept, plus reset, begin and finish hooks.
 */
package codec;

public interface CodecVisitor {
    void accept(CodecData data);

    void reset();

    void begin();

    void finish();
}
