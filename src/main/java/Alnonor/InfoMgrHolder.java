/*
 * Holds an InfoMgr reference that Ice patches in after unmarshalling, type-checking the object
 * first.
 */
package Alnonor;

public final class InfoMgrHolder extends Ice.ObjectHolderBase<InfoMgr>
{
    public
    InfoMgrHolder()
    {
    }

    public
    InfoMgrHolder(InfoMgr value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; a non-InfoMgr object raises an exception naming type().
        if(v == null || v instanceof InfoMgr)
        {
            value = (InfoMgr)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _InfoMgrDisp.ice_staticId();
    }
}
