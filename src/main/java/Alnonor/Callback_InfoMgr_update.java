package Alnonor;

// This class represents an asynchronous method call to the "update"
// operation of a Alnonor.InfoMgr

public abstract class Callback_InfoMgr_update extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackInt
{
    /**
     * Final so subclasses cannot bypass the proxy helper that reads the int reply.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoMgrPrxHelper.__update_completed(this, __result);
    }
}
