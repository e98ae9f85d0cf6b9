/*
 * Abstract Ice two-way callback for JfGetCrmSelf replies that carry one JfGet; completion is
 * handed to JfMgrPrxHelper.
 */
package Alnonor.JF;

public abstract class Callback_JfMgr_JfGetCrmSelf extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<JfGet>
{    
    public final void __completed(Ice.AsyncResult __result)
    {
        JfMgrPrxHelper.__JfGetCrmSelf_completed(this, __result);
    }
}
