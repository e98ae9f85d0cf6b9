/*
 * Carries a DuanxinMgr value; patch stores an object delivered later, taking null or a DuanxinMgr
 * and rejecting any other type.
 */
package Alnonor.WebSite;

final public class DuanxinMgrHolder extends Ice.ObjectHolderBase<DuanxinMgr>
{
    public 
    DuanxinMgrHolder()
    {
    }

    public 
    DuanxinMgrHolder(DuanxinMgr value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof DuanxinMgr)
        {
            value = (DuanxinMgr)v;
        }
        else
        {
            // throwUOE reports the mismatch using the id from type(), which comes from
            // _DuanxinMgrDisp.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _DuanxinMgrDisp.ice_staticId();
    }
}
