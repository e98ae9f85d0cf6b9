/*
 * Base callback for asynchronous getSomeDay calls; completion hands the AsyncResult to
 * DuanxinMgrPrxHelper, expecting a Duanxintj[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_DuanxinMgr_getSomeDay
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Duanxintj[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DuanxinMgrPrxHelper.__getSomeDay_completed(this, __result);
    }
}
