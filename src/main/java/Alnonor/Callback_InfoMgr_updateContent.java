package Alnonor;

// This class represents an asynchronous method call to the
// "updateContent" operation of a Alnonor.InfoMgr

public abstract class Callback_InfoMgr_updateContent extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackInt
{
    /**
     * Final so that decoding the int reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoMgrPrxHelper.__updateContent_completed(this, __result);
    }
}
