/*
 * Base callback for asynchronous getPhbOne calls; completion hands the AsyncResult to
 * PhbMgrPrxHelper, expecting a PhbRank reply.
 */
package Alnonor.WebSite;

abstract public class Callback_PhbMgr_getPhbOne
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<PhbRank>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PhbMgrPrxHelper.__getPhbOne_completed(this, __result);
    }
}
