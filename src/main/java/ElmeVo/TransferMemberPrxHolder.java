/*
 * Mutable box for returning a TransferMemberPrx through an out parameter.
 */
package ElmeVo;

public final class TransferMemberPrxHolder
{
    public
    TransferMemberPrxHolder()
    {
    }

    public
    TransferMemberPrxHolder(TransferMemberPrx value)
    {
        this.value = value;
    }

    public TransferMemberPrx value;
}
