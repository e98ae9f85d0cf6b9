/*
 * Mutable box for passing a TransferInfoPrx back through a parameter.
 */
package ElmeVo;

public final class TransferInfoPrxHolder
{
    public
    TransferInfoPrxHolder()
    {
    }

    public
    TransferInfoPrxHolder(TransferInfoPrx value)
    {
        this.value = value;
    }

    public TransferInfoPrx value;
}
