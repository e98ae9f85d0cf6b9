package Alnonor;

// This class represents an asynchronous method call to the
// "getinfolites" operation of a Alnonor.InfoMgr

public abstract class Callback_InfoMgr_getinfolites extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ElmeVo.PublishInfoLite[]>
{
    /**
     * Final so that decoding the PublishInfoLite array reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoMgrPrxHelper.__getinfolites_completed(this, __result);
    }
}
