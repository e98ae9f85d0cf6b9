package Alnonor;

// This class represents an asynchronous method call to the
// "getNewInfoId" operation of a Alnonor.InfoMgr

public abstract class Callback_InfoMgr_getNewInfoId extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackLong
{
    /**
     * Final so that decoding the long reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoMgrPrxHelper.__getNewInfoId_completed(this, __result);
    }
}
