package Alnonor;

// This class represents an asynchronous method call to the
// "getInfoNext" operation of a Alnonor.InfoMgr

public abstract class Callback_InfoMgr_getInfoNext extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ElmeVo.TransferInfo>
{
    /**
     * Final so that decoding the TransferInfo reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoMgrPrxHelper.__getInfoNext_completed(this, __result);
    }
}
