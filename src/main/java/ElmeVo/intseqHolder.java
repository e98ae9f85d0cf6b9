/*
 * Mutable box for an int array, used for intseq out-parameters.
 */
package ElmeVo;

public final class intseqHolder extends Ice.Holder<int[]>
{
    public
    intseqHolder()
    {
    }

    public
    intseqHolder(int[] value)
    {
        super(value);
    }
}
