/*
 * Mutable box whose public value field carries a TGuanzhuPrx proxy, which may be null.
 */
package App.Torvotor;

/**
* Holder class for <code>TGuanzhuPrx</code>.
**/
public final class TGuanzhuPrxHolder
{
    public
    TGuanzhuPrxHolder()
    {
    }

    public
    TGuanzhuPrxHolder(TGuanzhuPrx value)
    {
        this.value = value;
    }

    public TGuanzhuPrx value;
}
