/*
 * Abstract Ice two-way callback for getJfUserJfsc replies that carry one JfUser; completion is
 * handed to JfMgrPrxHelper.
 */
package Alnonor.JF;

public abstract class Callback_JfMgr_getJfUserJfsc extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<JfUser>
{    
    public final void __completed(Ice.AsyncResult __result)
    {
        JfMgrPrxHelper.__getJfUserJfsc_completed(this, __result);
    }
}
