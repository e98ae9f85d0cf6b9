/*
 * Holds a StatMgr reference that an Ice stream can fill in later through patch.
 */
package Alnonor.WebSite;

final public class StatMgrHolder extends Ice.ObjectHolderBase<StatMgr>
{
    public StatMgrHolder()
    {
    }

    public StatMgrHolder(StatMgr value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or any StatMgr is stored; any other object is passed, with the expected type from
        // type(), to IceInternal.Ex.throwUOE.
        if(v == null || v instanceof StatMgr)
        {
            value = (StatMgr)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _StatMgrDisp.ice_staticId();
    }
}
