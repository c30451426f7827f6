/*
 * Holds a mutable set of codec attributes, all assigned by the constructor, and classifies its
 * level into one of two disjoint bands.
 */
package app.codec;

public final class CodecInfo
{
	public short code;
	public byte level;
	public byte tier;
	public String name;
	public String description;
	public byte group;
	public short minValue;
	public short maxValue;
	public boolean enabled;

	public CodecInfo(short code, byte level, byte tier, String name,
            String description, byte group, short minValue, short maxValue,
            boolean enabled)
	{
		this.code = code;
		this.level = level;
		this.tier = tier;
		this.name = name;
		this.description = description;
		this.group = group;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.enabled = enabled;
	}

	public final boolean isLowRange()
	{
		return ((level >= 0) && (level <= 15));
	}

	public final boolean isHighRange()
	{
		// Levels 16 through 22, negatives and values above 25 satisfy neither this check nor
		// isLowRange.
		return ((level >= 23) && (level <= 25));
	}
}
