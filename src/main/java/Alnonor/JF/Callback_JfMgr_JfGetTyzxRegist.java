/*
 * Abstract Ice two-way callback for JfGetTyzxRegist replies that carry one JfGet; completion is
 * handed to JfMgrPrxHelper.
 */
package Alnonor.JF;

public abstract class Callback_JfMgr_JfGetTyzxRegist extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<JfGet>
{    
    public final void __completed(Ice.AsyncResult __result)
    {
        JfMgrPrxHelper.__JfGetTyzxRegist_completed(this, __result);
    }
}
