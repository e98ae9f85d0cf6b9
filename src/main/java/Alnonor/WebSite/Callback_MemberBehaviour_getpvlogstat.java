/*
 * Base callback for asynchronous getpvlogstat calls; completion hands the AsyncResult to
 * MemberBehaviourPrxHelper, expecting a PvlogStat[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_MemberBehaviour_getpvlogstat
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<PvlogStat[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberBehaviourPrxHelper.__getpvlogstat_completed(this, __result);
    }
}
