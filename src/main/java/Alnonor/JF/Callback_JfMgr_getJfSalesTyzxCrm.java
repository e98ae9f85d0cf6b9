/*
 * Abstract Ice two-way callback for getJfSalesTyzxCrm replies that carry a JfSale array; the
 * finished async result goes to JfMgrPrxHelper.
 */
package Alnonor.JF;

public abstract class Callback_JfMgr_getJfSalesTyzxCrm extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<JfSale[]>
{    
    public final void __completed(Ice.AsyncResult __result)
    {
        JfMgrPrxHelper.__getJfSalesTyzxCrm_completed(this, __result);
    }
}
