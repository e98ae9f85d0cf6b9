/*
 * Holds a JfMgr servant reference that unmarshalling fills in through patch, optionally preset by
 * the constructor.
 */
package Alnonor.JF;

final public class JfMgrHolder extends Ice.ObjectHolderBase<JfMgr>
{
    public JfMgrHolder()
    {
    }

    public JfMgrHolder(JfMgr value)
    {
        this.value = value;
    }

    public void 
    patch(Ice.Object v)
    {
        // Null or any JfMgr is accepted; any other object type raises an error via
        // IceInternal.Ex.throwUOE, reporting the expected id from type().
        if(v == null || v instanceof JfMgr)
        {
            this.value = (JfMgr)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _JfMgrDisp.ice_staticId();
    }
}
