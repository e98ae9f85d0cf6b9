package Alnonor;

// This class represents an asynchronous method call to the "regist"
// operation of a Alnonor.MemberMgr

public abstract class Callback_MemberMgr_regist extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackLong
{
    /**
     * Final so that decoding the long reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberMgrPrxHelper.__regist_completed(this, __result);
    }
}
