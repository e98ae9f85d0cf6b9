/*
 * Base callback for asynchronous getOneDay calls; completion hands the AsyncResult to
 * DuanxinMgrPrxHelper, expecting a Duanxintj[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_DuanxinMgr_getOneDay
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Duanxintj[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DuanxinMgrPrxHelper.__getOneDay_completed(this, __result);
    }
}
