package Alnonor;

// This class represents an asynchronous method call to the
// "getBiangengIds" operation of a Alnonor.InfoMgr

public abstract class Callback_InfoMgr_getBiangengIds extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<java.lang.String>
{
    /**
     * Final so that decoding the String reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoMgrPrxHelper.__getBiangengIds_completed(this, __result);
    }
}
