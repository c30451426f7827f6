/*
 * Declares a single-method callback that receives an integer code and an arbitrary value.
 */
package app.task;

public interface Callback {
    public void invoke(int code, Object value);
}
