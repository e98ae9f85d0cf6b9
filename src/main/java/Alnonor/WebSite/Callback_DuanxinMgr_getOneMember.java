/*
 * Base callback for asynchronous getOneMember calls; completion hands the AsyncResult to
 * DuanxinMgrPrxHelper, expecting a Duanxintj[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_DuanxinMgr_getOneMember
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Duanxintj[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DuanxinMgrPrxHelper.__getOneMember_completed(this, __result);
    }
}
