/*
 * Holds an InfoNotify for out parameters and receives the unmarshalled instance through patch.
 */
package ElmeVo;

public final class InfoNotifyHolder extends Ice.ObjectHolderBase<InfoNotify>
{
    public InfoNotifyHolder()
    {
    }

    public InfoNotifyHolder(InfoNotify value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other class raises an unexpected-object error naming the expected
        // type id.
        if(v == null || v instanceof InfoNotify)
        {
            value = (InfoNotify)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return InfoNotify.ice_staticId();
    }
}
