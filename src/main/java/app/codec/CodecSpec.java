/*
 * Builds a spec from a profile looked up in a shared static table, which must be filled before
 * construction and is nulled by clears.
 */
package app.codec;

import app.task.Static;

public final class CodecSpec
{
	public static CodecProfile[] entries;
	public int bitrate;
	public int durationSeconds;
	public short flags;
	public CodecProfile profile;

	public static void cinitclone()
	{
	}

	static
	{
		Static.regClass(24);
		cinitclone();
	}

	public CodecSpec(byte profileIndex, int bitrate, int durationMs,
			short flags)
	{
		profile = entries[profileIndex];
		this.bitrate = bitrate;
		// Integer division truncates, so 1999 ms gives 1 second.
		durationSeconds = durationMs / 1000;
		this.flags = flags;
	}

	public static void clears()
	{
		entries = null;
	}
}
