/*
 * Mutable box for a long array, used for longseq out-parameters.
 */
package ElmeVo;

public final class longseqHolder extends Ice.Holder<long[]>
{
    public
    longseqHolder()
    {
    }

    public
    longseqHolder(long[] value)
    {
        super(value);
    }
}
