/*
 * Base callback for asynchronous getpvlogs1000 calls; completion hands the AsyncResult to
 * MemberBehaviourPrxHelper, expecting a Pvlog[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_MemberBehaviour_getpvlogs1000
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Pvlog[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberBehaviourPrxHelper.__getpvlogs1000_completed(this, __result);
    }
}
