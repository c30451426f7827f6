/*
 * Plain holder pairing an int id with name and value strings.
 */
package app.codec;

public final class NamedValue
{
    public int id;
    public String name;
    public String value;
}
