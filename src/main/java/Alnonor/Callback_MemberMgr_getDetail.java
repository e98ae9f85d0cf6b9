package Alnonor;

// This class represents an asynchronous method call to the "getDetail"
// operation of a Alnonor.MemberMgr

public abstract class Callback_MemberMgr_getDetail extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ElmeVo.MemberInfo>
{
    /**
     * Final so that decoding the MemberInfo reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberMgrPrxHelper.__getDetail_completed(this, __result);
    }
}
