package Alnonor;

// This class represents an asynchronous method call to the "getLite"
// operation of a Alnonor.InfoMgr

public abstract class Callback_InfoMgr_getLite extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ElmeVo.PublishInfoLite>
{
    /**
     * Final so that decoding the PublishInfoLite reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoMgrPrxHelper.__getLite_completed(this, __result);
    }
}
