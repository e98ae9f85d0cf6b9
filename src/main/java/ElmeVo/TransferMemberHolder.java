/*
 * Holds a TransferMember that the Ice runtime assigns through patch after reading the instance.
 */
package ElmeVo;

public final class TransferMemberHolder extends Ice.ObjectHolderBase<TransferMember>
{
    public
    TransferMemberHolder()
    {
    }

    public
    TransferMemberHolder(TransferMember value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other class type fails through throwUOE with the expected id.
        if(v == null || v instanceof TransferMember)
        {
            value = (TransferMember)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TransferMember.ice_staticId();
    }
}
