/*
 * Base callback for asynchronous StatMgr getPhbOne calls; completion hands the AsyncResult to
 * StatMgrPrxHelper, expecting a PhbRank reply.
 */
package Alnonor.WebSite;

abstract public class Callback_StatMgr_getPhbOne
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<PhbRank>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        StatMgrPrxHelper.__getPhbOne_completed(this, __result);
    }
}
