package app.data;

/**
 * A single chunk of text with its kind.
 */
public final class Token {
	
	/**
	 * Kind of token.
	 */
	public int kind;
	
	/**
	 * The token's text.
	 */
	public String text;
}
