/*
 * Base callback for asynchronous getoprlogs1000 calls; completion hands the AsyncResult to
 * MemberBehaviourPrxHelper, expecting an Oprlog[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_MemberBehaviour_getoprlogs1000
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Oprlog[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberBehaviourPrxHelper.__getoprlogs1000_completed(this, __result);
    }
}
