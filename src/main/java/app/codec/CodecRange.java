/*
 * Bundles three mutable int fields with no methods, constructor or validation.
 */
package app.codec;

public final class CodecRange
{
	public int offset;
	public int length;
	public int stride;
}
