/*
 * Base callback for asynchronous getnearestpvlogs calls; completion hands the AsyncResult to
 * MemberBehaviourPrxHelper, expecting a Pvlog[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_MemberBehaviour_getnearestpvlogs
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<Pvlog[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberBehaviourPrxHelper.__getnearestpvlogs_completed(this, __result);
    }
}
