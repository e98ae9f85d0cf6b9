package Alnonor;

// This class represents an asynchronous method call to the "getIds"
// operation of a Alnonor.InfoMgr

public abstract class Callback_InfoMgr_getIds extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<long[]>
{
    /**
     * Final so that decoding the long array reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoMgrPrxHelper.__getIds_completed(this, __result);
    }
}
