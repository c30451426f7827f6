/*
 * Plain mutable holder of a kind, counts, name, version and string table.
 */
package app.data;

public final class Descriptor
{
	public int kind;
	public int total;
	public String name;
	public int size;
	public int version;
	public String[][] table;
}
