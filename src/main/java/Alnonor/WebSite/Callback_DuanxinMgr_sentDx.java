/*
 * Base callback for asynchronous sentDx calls; completion hands the AsyncResult to
 * DuanxinMgrPrxHelper, expecting an int reply.
 */
package Alnonor.WebSite;

abstract public class Callback_DuanxinMgr_sentDx
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DuanxinMgrPrxHelper.__sentDx_completed(this, __result);
    }
}
