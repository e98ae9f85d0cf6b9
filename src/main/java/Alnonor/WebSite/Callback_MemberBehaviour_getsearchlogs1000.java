/*
 * Base callback for asynchronous getsearchlogs1000 calls; completion hands the AsyncResult to
 * MemberBehaviourPrxHelper, expecting a Searchlog[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_MemberBehaviour_getsearchlogs1000
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Searchlog[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberBehaviourPrxHelper.__getsearchlogs1000_completed(this, __result);
    }
}
