package Alnonor;

// This class represents an asynchronous method call to the
// "getPublishList" operation of a Alnonor.PublisherMgr

public abstract class Callback_PublisherMgr_getPublishList extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<ElmeVo.PublishInfoLite[]>
{
    /**
     * Final so that decoding the PublishInfoLite array reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        PublisherMgrPrxHelper.__getPublishList_completed(this, __result);
    }
}
