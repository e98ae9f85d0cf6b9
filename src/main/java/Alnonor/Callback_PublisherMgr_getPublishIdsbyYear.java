package Alnonor;

// This class represents an asynchronous method call to the
// "getPublishIdsbyYear" operation of a Alnonor.PublisherMgr

public abstract class Callback_PublisherMgr_getPublishIdsbyYear extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<java.lang.String>
{
    /**
     * Final so that decoding the String reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        PublisherMgrPrxHelper.__getPublishIdsbyYear_completed(this, __result);
    }
}
