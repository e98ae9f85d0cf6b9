package Alnonor;

// This class represents an asynchronous method call to the "login"
// operation of a Alnonor.MemberMgr

public abstract class Callback_MemberMgr_login extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackLong
{
    /**
     * Final so subclasses cannot bypass the proxy helper that reads the long reply.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberMgrPrxHelper.__login_completed(this, __result);
    }
}
