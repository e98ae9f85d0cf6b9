package Alnonor;

// This class represents an asynchronous method call to the "delete"
// operation of a Alnonor.InfoMgr

public abstract class Callback_InfoMgr_delete extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackInt
{
    /**
     * Final so subclasses cannot bypass the proxy helper that reads the int reply.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoMgrPrxHelper.__delete_completed(this, __result);
    }
}
