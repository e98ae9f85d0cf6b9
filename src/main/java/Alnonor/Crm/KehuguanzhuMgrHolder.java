/*
 * Holds a KehuguanzhuMgr that Ice can fill in after unmarshaling by calling patch.
 */
package Alnonor.Crm;

import Ice.ObjectHolderBase;

public final class KehuguanzhuMgrHolder extends ObjectHolderBase<KehuguanzhuMgr>
{
    public
    KehuguanzhuMgrHolder()
    {
    }

    public
    KehuguanzhuMgrHolder(KehuguanzhuMgr value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any KehuguanzhuMgr; an object of any other type goes to Ex.throwUOE along
     * with the expected type id.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof KehuguanzhuMgr)
        {
            value = (KehuguanzhuMgr)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _KehuguanzhuMgrDisp.ice_staticId();
    }
}
