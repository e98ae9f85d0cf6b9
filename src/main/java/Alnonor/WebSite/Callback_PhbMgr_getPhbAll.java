/*
 * Base callback for asynchronous getPhbAll calls; completion hands the AsyncResult to
 * PhbMgrPrxHelper, expecting a PhbRank reply.
 */
package Alnonor.WebSite;

abstract public class Callback_PhbMgr_getPhbAll
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<PhbRank>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PhbMgrPrxHelper.__getPhbAll_completed(this, __result);
    }
}
