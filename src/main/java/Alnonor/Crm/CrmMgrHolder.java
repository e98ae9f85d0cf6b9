/*
 * Holds a CrmMgr servant whose value can be filled in later through patch. Patch keeps null or a
 * CrmMgr and reports any other object as an unexpected type through IceInternal.Ex.throwUOE.
 */
package Alnonor.Crm;

public final class CrmMgrHolder extends Ice.ObjectHolderBase<CrmMgr>
{
    public CrmMgrHolder()
    {
    }

    public CrmMgrHolder(CrmMgr value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof CrmMgr)
        {
            value = (CrmMgr)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _CrmMgrDisp.ice_staticId();
    }
}
