/*
 * Holds a TransferInfo that the Ice runtime sets through patch after unmarshalling the instance.
 */
package ElmeVo;

public final class TransferInfoHolder extends Ice.ObjectHolderBase<TransferInfo>
{
    public
    TransferInfoHolder()
    {
    }

    public
    TransferInfoHolder(TransferInfo value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; another class type fails through throwUOE.
        if(v == null || v instanceof TransferInfo)
        {
            value = (TransferInfo)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TransferInfo.ice_staticId();
    }
}
