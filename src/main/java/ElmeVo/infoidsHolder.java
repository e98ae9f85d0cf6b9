/*
 * Mutable box for a long array, used for infoids out-parameters.
 */
package ElmeVo;

public final class infoidsHolder extends Ice.Holder<long[]>
{
    public
    infoidsHolder()
    {
    }

    public
    infoidsHolder(long[] value)
    {
        super(value);
    }
}
