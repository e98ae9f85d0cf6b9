/*
 * Wraps an Info value that patch fills in once an Ice object becomes available, rejecting objects
 * of any other type.
 */
package Alnonor.Mysql;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class InfoHolder extends ObjectHolderBase<Info>
{
    public InfoHolder()
    {
    }

    public InfoHolder(Info value)
    {
        this.value = value;
    }

    /**
     * Null clears the value; a non-Info object raises an error naming the expected type from
     * type().
     */
    public void patch(Ice.Object v)
    {
        if (v == null || v instanceof Info)
        {
            value = (Info)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _InfoDisp.ice_staticId();
    }
}
