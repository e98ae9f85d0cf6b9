package Alnonor;

// This class represents an asynchronous method call to the "getOne"
// operation of a Alnonor.MemberMgr

public abstract class Callback_MemberMgr_getOne extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ElmeVo.Member>
{
    /**
     * Final so that decoding the Member reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberMgrPrxHelper.__getOne_completed(this, __result);
    }
}
