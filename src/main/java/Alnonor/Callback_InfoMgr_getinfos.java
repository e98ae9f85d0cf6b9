package Alnonor;

// This class represents an asynchronous method call to the "getinfos"
// operation of a Alnonor.InfoMgr

public abstract class Callback_InfoMgr_getinfos extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ElmeVo.PublishInfo[]>
{
    /**
     * Final so that decoding the PublishInfo array reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoMgrPrxHelper.__getinfos_completed(this, __result);
    }
}
