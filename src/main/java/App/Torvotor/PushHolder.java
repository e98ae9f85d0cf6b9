/*
 * Carries a Push reference that Ice can fill in while unmarshaling. patch stores null or any Push;
 * any other object raises an error naming the expected type from type().
 */
package App.Torvotor;

import Ice.ObjectHolderBase;

/**
* Holder class for <code>Push</code>.
**/
public final class PushHolder extends ObjectHolderBase<Push>
{
    public
    PushHolder()
    {
    }

    public
    PushHolder(Push value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Push)
        {
            value = (Push)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _PushDisp.ice_staticId();
    }
}
