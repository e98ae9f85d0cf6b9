/*
 * Abstract Ice two-way callback for JfSaleTyzxCrmComplete replies that carry one JfSale; the
 * finished async result goes to JfMgrPrxHelper.
 */
package Alnonor.JF;

public abstract class Callback_JfMgr_JfSaleTyzxCrmComplete extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<JfSale>
{    
    public final void __completed(Ice.AsyncResult __result)
    {
        JfMgrPrxHelper.__JfSaleTyzxCrmComplete_completed(this, __result);
    }
}
