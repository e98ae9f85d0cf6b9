package Alnonor;

// This class represents an asynchronous method call to the "getall"
// operation of a Alnonor.MemberMgr

public abstract class Callback_MemberMgr_getall extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ElmeVo.MemberInfo[]>
{
    /**
     * Final so that decoding the MemberInfo array reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberMgrPrxHelper.__getall_completed(this, __result);
    }
}
