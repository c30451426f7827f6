/*
 * Callback contract that receives an integer opcode together with an untyped payload object.
 */
package data;

public interface Handler {
  void handle(int opcode, Object payload);
}
