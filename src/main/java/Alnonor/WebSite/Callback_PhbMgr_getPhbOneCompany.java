/*
 * Base callback for asynchronous getPhbOneCompany calls; completion hands the AsyncResult to
 * PhbMgrPrxHelper, expecting a PhbRankCompany[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_PhbMgr_getPhbOneCompany
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<PhbRankCompany[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PhbMgrPrxHelper.__getPhbOneCompany_completed(this, __result);
    }
}
