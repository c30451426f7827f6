/*
 * Holds three values narrowed to shorts plus two byte flags, set only through public fields.
 */
package m;

public final class Params
{
	public short thirdValue;
    public short firstValue;
    public short secondValue;
    public byte flagOne;
    public byte flagTwo = 0;
    
    /**
     * Each cast keeps only the low 16 bits, so 40000 becomes -25536.
     */
    public Params(final int firstValue, final int secondValue, final int thirdValue) {
        this.thirdValue = (short)thirdValue;
        this.firstValue = (short)firstValue;
        this.secondValue = (short)secondValue;
    }
}
