package Alnonor;

// This class represents an asynchronous method call to the "getZbcgOne"
// operation of a Alnonor.InfoMgr

public abstract class Callback_InfoMgr_getZbcgOne extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ElmeVo.PublishInfo>
{
    /**
     * Final so that decoding the PublishInfo reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoMgrPrxHelper.__getZbcgOne_completed(this, __result);
    }
}
