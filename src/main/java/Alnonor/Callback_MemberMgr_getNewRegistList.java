package Alnonor;

// This class represents an asynchronous method call to the
// "getNewRegistList" operation of a Alnonor.MemberMgr

public abstract class Callback_MemberMgr_getNewRegistList extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<ElmeVo.MemberInfo[]>
{
    /**
     * Final so that decoding the MemberInfo array reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberMgrPrxHelper.__getNewRegistList_completed(this, __result);
    }
}
