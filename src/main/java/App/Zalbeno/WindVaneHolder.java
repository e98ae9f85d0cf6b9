/*
 * Receives a WindVane while Ice unmarshals objects: Ice calls patch once the referenced object has
 * been read, and type supplies the expected type id for the error path.
 */
package App.Zalbeno;

import Ice.ObjectHolderBase;

/**
 * Holder class for <code>WindVane</code>.
 **/
public final class WindVaneHolder extends ObjectHolderBase<WindVane>
{
    public WindVaneHolder()
    {
    }

    public WindVaneHolder(WindVane value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is stored as is; any other class goes to IceInternal.Ex.throwUOE with the expected
        // type id.
        if(v == null || v instanceof WindVane)
        {
            value = (WindVane)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _WindVaneDisp.ice_staticId();
    }
}
