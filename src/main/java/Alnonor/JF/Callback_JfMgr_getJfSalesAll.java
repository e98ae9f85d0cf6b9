/*
 * Abstract Ice two-way callback for getJfSalesAll replies that carry a JfSale array; completion is
 * handed to JfMgrPrxHelper.
 */
package Alnonor.JF;

public abstract class Callback_JfMgr_getJfSalesAll extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<JfSale[]>
{    
    public final void __completed(Ice.AsyncResult __result)
    {
        JfMgrPrxHelper.__getJfSalesAll_completed(this, __result);
    }
}
