/*
 * Holds a PhbMgr that Ice sets through patch once the object is unmarshalled.
 */
package Alnonor.WebSite;

public final class PhbMgrHolder extends Ice.ObjectHolderBase<PhbMgr>
{
    public PhbMgrHolder()
    {
    }

    public PhbMgrHolder(PhbMgr value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a PhbMgr; any other object raises an error that names the type from
        // type().
        if(v == null || v instanceof PhbMgr)
        {
            value = (PhbMgr)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _PhbMgrDisp.ice_staticId();
    }
}
