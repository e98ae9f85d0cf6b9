/*
 * Base callback for asynchronous getPhbOneInfo calls; completion hands the AsyncResult to
 * PhbMgrPrxHelper, expecting a PhbRankInfo[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_PhbMgr_getPhbOneInfo
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<PhbRankInfo[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PhbMgrPrxHelper.__getPhbOneInfo_completed(this, __result);
    }
}
