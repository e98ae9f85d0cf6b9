/*
 * Base callback for asynchronous getOneMemberOneDay calls; completion hands the AsyncResult to
 * DuanxinMgrPrxHelper, expecting a single Duanxintj reply.
 */
package Alnonor.WebSite;

abstract public class Callback_DuanxinMgr_getOneMemberOneDay
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Duanxintj>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DuanxinMgrPrxHelper.__getOneMemberOneDay_completed(this, __result);
    }
}
