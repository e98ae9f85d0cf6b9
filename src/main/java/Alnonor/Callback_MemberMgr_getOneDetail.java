package Alnonor;

// This class represents an asynchronous method call to the "getOneDetail"
// operation of a Alnonor.MemberMgr

public abstract class Callback_MemberMgr_getOneDetail extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ElmeVo.MemberInfo>
{
    /**
     * Final so that decoding the MemberInfo reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberMgrPrxHelper.__getOneDetail_completed(this, __result);
    }
}
