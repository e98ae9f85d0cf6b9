/*
 * Holder for an Info value used when class instances are unmarshalled: patch stores a null or Info
 * object, and hands any other object type to Ex.throwUOE together with the expected static type
 * id.
 */
package Alnonor.Redis;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class InfoHolder extends ObjectHolderBase<Info>
{
    public
    InfoHolder()
    {
    }

    public
    InfoHolder(Info value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Info)
        {
            value = (Info)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _InfoDisp.ice_staticId();
    }
}
