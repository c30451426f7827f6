/*
 * Declares one callback taking an int and an arbitrary object.
 */
package app.codec;

public interface Callback
{
    public void invoke(int i, Object obj);
}
