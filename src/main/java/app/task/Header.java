/*
 * Plain mutable holder for a short code and two byte kinds.
 */
package app.task;

public final class Header {
    public short code;
    public byte kindA;
    public byte kindB;
}
