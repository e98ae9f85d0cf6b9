/*
 * Holds a MailMgr reference that patch fills in once the object is available, and it refuses
 * objects of any other type.
 */
package Alnonor.WebSite;

public final class MailMgrHolder extends Ice.ObjectHolderBase<MailMgr>
{
    public MailMgrHolder()
    {
    }

    public MailMgrHolder(MailMgr value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; any object that does not implement MailMgr goes to throwUOE, which
        // receives the expected type id from type().
        if(v == null || v instanceof MailMgr)
        {
            value = (MailMgr)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * The expected type id comes from the dispatch class rather than from the MailMgr interface
     * constant.
     */
    public String type()
    {
        return _MailMgrDisp.ice_staticId();
    }
}
