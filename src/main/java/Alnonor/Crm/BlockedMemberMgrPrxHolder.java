/*
 * Holds a BlockedMemberMgrPrx in its public value field for out-parameters.
 */
package Alnonor.Crm;

public final class BlockedMemberMgrPrxHolder
{
    public BlockedMemberMgrPrxHolder()
    {
    }

    public BlockedMemberMgrPrxHolder(BlockedMemberMgrPrx value)
    {
        this.value = value;
    }

    public BlockedMemberMgrPrx value;
}
