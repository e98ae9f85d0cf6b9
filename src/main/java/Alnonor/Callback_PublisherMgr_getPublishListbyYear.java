package Alnonor;

// This class represents an asynchronous method call to the
// "getPublishListbyYear" operation of a Alnonor.PublisherMgr

public abstract class Callback_PublisherMgr_getPublishListbyYear extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<ElmeVo.PublishInfoLite[]>
{
    /**
     * Final so that decoding the PublishInfoLite array reply always goes through the proxy helper,
     * unchanged.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        PublisherMgrPrxHelper.__getPublishListbyYear_completed(this, __result);
    }
}
