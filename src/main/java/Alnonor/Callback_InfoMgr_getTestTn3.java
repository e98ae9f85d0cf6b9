package Alnonor;

// This class represents an asynchronous method call to the "getTestTn3"
// operation of a Alnonor.InfoMgr

public abstract class Callback_InfoMgr_getTestTn3 extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<ElmeVo.FinderTn3>
{
    /**
     * Final so that decoding the FinderTn3 reply always goes through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoMgrPrxHelper.__getTestTn3_completed(this, __result);
    }
}
