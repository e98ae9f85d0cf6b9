/*
 * Abstract Ice two-way callback for getJfGetsTyzxCrm replies that carry a JfGet array; the
 * finished async result goes to JfMgrPrxHelper.
 */
package Alnonor.JF;

public abstract class Callback_JfMgr_getJfGetsTyzxCrm extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<JfGet[]>
{    
    public final void __completed(Ice.AsyncResult __result)
    {
        JfMgrPrxHelper.__getJfGetsTyzxCrm_completed(this, __result);
    }
}
