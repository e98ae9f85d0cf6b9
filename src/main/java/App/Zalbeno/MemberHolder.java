/*
 * Receives a Member while Ice unmarshals objects: Ice calls patch once the referenced object has
 * been read, and type supplies the expected type id for the error path.
 */
package App.Zalbeno;

import Ice.ObjectHolderBase;

/**
 * Holder class for <code>Member</code>.
 **/
public final class MemberHolder extends ObjectHolderBase<Member>
{
    public MemberHolder()
    {
    }

    public MemberHolder(Member value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is stored as is; any other class goes to IceInternal.Ex.throwUOE with the expected
        // type id.
        if(v == null || v instanceof Member)
        {
            value = (Member)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _MemberDisp.ice_staticId();
    }
}
