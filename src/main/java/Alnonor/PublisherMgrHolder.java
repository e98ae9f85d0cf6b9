/*
 * Holds a PublisherMgr reference that is filled in when a decoded class instance is patched in.
 * patch accepts null or a PublisherMgr.
 */
package Alnonor;

import IceInternal.Ex;

/**
 * Holder class for PublisherMgr instances.
 **/
public final class PublisherMgrHolder extends Ice.ObjectHolderBase<PublisherMgr>
{
    public
    PublisherMgrHolder()
    {
    }

    public
    PublisherMgrHolder(PublisherMgr v)
    {
        this.value = v;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PublisherMgr)
        {
            value = (PublisherMgr)v;
        }
        else
        {
            // Any other object type raises an unexpected-object error naming the type id reported
            // by type().
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _PublisherMgrDisp.ice_staticId();
    }
}
