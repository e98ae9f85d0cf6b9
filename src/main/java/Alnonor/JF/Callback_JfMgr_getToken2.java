/*
 * Abstract Ice two-way callback for getToken2 replies that carry one String; completion is handed
 * to JfMgrPrxHelper.
 */
package Alnonor.JF;

public abstract class Callback_JfMgr_getToken2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{    
    public final void __completed(Ice.AsyncResult __result)
    {
        JfMgrPrxHelper.__getToken2_completed(this, __result);
    }
}
