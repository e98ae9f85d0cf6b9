/*
 * Holder filled through patch during unmarshaling, accepting null or any Info object.
 */
package App.Zalbeno;

public final class InfoHolder extends Ice.ObjectHolderBase<Info>
{
    public InfoHolder()
    {
    }

    public InfoHolder(Info value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Info)
        {
            value = (Info)v;
        }
        else
        {
            // Any other object type raises an unexpected-object error naming the expected type.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _InfoDisp.ice_staticId();
    }
}
