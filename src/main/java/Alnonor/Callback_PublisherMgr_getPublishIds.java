package Alnonor;

// This class represents an asynchronous method call to the
// "getPublishIds" operation of a Alnonor.PublisherMgr

public abstract class Callback_PublisherMgr_getPublishIds extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<long[]>
{
    /**
     * Final so that decoding the long array reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        PublisherMgrPrxHelper.__getPublishIds_completed(this, __result);
    }
}
