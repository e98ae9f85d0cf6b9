/*
 * Base callback for asynchronous getOneMemberSomeDay calls; completion hands the AsyncResult to
 * DuanxinMgrPrxHelper, expecting a Duanxintj[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_DuanxinMgr_getOneMemberSomeDay
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Duanxintj[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DuanxinMgrPrxHelper.__getOneMemberSomeDay_completed(this, __result);
    }
}
