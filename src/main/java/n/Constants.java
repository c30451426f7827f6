/*
 * Groups thirteen public, mutable int fields that start at zero and has no methods.
 */
package n;

public final class Constants {
	public int value1;
	public int value2;
	public int value3;
	public int value4;
	public int value5;
	public int value6;
	public int value7;
	public int value8;
	public int value9;
	public int value10;
	public int value11;
	public int value12;
	public int value13;
}
