package Alnonor;

// This class represents an asynchronous method call to the "getTest"
// operation of a Alnonor.InfoMgr

public abstract class Callback_InfoMgr_getTest extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ElmeVo.Finder>
{
    /**
     * Final so that decoding the Finder reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoMgrPrxHelper.__getTest_completed(this, __result);
    }
}
