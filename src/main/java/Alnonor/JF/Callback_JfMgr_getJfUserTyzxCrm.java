/*
 * Abstract Ice two-way callback for getJfUserTyzxCrm replies that carry one JfUser; the finished
 * async result goes to JfMgrPrxHelper.
 */
package Alnonor.JF;

public abstract class Callback_JfMgr_getJfUserTyzxCrm extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<JfUser>
{    
    public final void __completed(Ice.AsyncResult __result)
    {
        JfMgrPrxHelper.__getJfUserTyzxCrm_completed(this, __result);
    }
}
