/*
 * Mutable box carrying a MemberPrx reference, used where a MemberMgrPrx is returned through an out
 * parameter.
 */
package Alnonor;

public final class MemberMgrPrxHolder
{
    public MemberMgrPrx value;

    public
    MemberMgrPrxHolder()
    {
    }

    public
    MemberMgrPrxHolder(MemberMgrPrx value)
    {
        this.value = value;
    }
}
