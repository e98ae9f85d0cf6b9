/*
 * Carries a TGuanzhu reference that Ice fills in during unmarshaling. patch stores null or any
 * TGuanzhu; any other object raises an error naming the type ID from type().
 */
package App.Torvotor;

import Ice.ObjectHolderBase;

/**
* Holder class for <code>TGuanzhu</code>.
**/
public final class TGuanzhuHolder extends ObjectHolderBase<TGuanzhu>
{
    public
    TGuanzhuHolder()
    {
    }

    public
    TGuanzhuHolder(TGuanzhu value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TGuanzhu)
        {
            value = (TGuanzhu)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TGuanzhu.ice_staticId();
    }
}
