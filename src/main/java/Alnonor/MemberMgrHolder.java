/*
 * Holds a MemberMgr reference that Ice patches in after unmarshalling, type-checking the object
 * first.
 */
package Alnonor;

public final class MemberMgrHolder extends Ice.ObjectHolderBase<MemberMgr>
{
    public
    MemberMgrHolder()
    {
    }

    public
    MemberMgrHolder(MemberMgr value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; a non-MemberMgr object raises an exception naming type().
        if(v == null || v instanceof MemberMgr)
        {
            value = (MemberMgr)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _MemberMgrDisp.ice_staticId();
    }
}
