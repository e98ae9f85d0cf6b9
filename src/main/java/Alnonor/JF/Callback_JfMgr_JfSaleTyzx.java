/*
 * Abstract Ice two-way callback for JfSaleTyzx replies that carry one JfSale; completion is handed
 * to JfMgrPrxHelper.
 */
package Alnonor.JF;

public abstract class Callback_JfMgr_JfSaleTyzx extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<JfSale>
{    
    public final void __completed(Ice.AsyncResult __result)
    {
        JfMgrPrxHelper.__JfSaleTyzx_completed(this, __result);
    }
}
