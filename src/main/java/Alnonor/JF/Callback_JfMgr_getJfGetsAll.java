/*
 * Abstract Ice two-way callback for getJfGetsAll replies that carry a JfGet array; completion is
 * handed to JfMgrPrxHelper.
 */
package Alnonor.JF;

public abstract class Callback_JfMgr_getJfGetsAll extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<JfGet[]>
{    
    public final void __completed(Ice.AsyncResult __result)
    {
        JfMgrPrxHelper.__getJfGetsAll_completed(this, __result);
    }
}
