/*
 * Holds one entry's code, offset, labels and indexes, unpacking two packed strings into name and
 * value arrays when constructed.
 */
package app.data;

public final class ResourceEntry
{
	public int code;
	public String[] names;
	public String[] values;
	public String[] labels;
	public short[] indexes;
	public short offset;
	
	public ResourceEntry(byte code, String names, String values, String[] labels, short[] indexes, short offset)
	{
		// The byte argument widens to int and keeps its sign.
		this.code = code;
		// both packed strings are split on the separator character 155
		this.names = Texts.primary.split(names, 155);
		this.values = Texts.secondary.split(values, 155);
		this.labels = labels;
		this.indexes = indexes;
		this.offset = offset;
	}
}
