/*
 * Abstract Ice two-way callback for JfGetCrmAuto replies that carry one JfGet; completion is
 * handed to JfMgrPrxHelper.
 */
package Alnonor.JF;

public abstract class Callback_JfMgr_JfGetCrmAuto extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<JfGet>
{    
    public final void __completed(Ice.AsyncResult __result)
    {
        JfMgrPrxHelper.__JfGetCrmAuto_completed(this, __result);
    }
}
