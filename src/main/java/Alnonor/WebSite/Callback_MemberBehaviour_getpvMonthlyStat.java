/*
 * Base callback for asynchronous getpvMonthlyStat calls; completion hands the AsyncResult to
 * MemberBehaviourPrxHelper, expecting a long reply.
 */
package Alnonor.WebSite;

abstract public class Callback_MemberBehaviour_getpvMonthlyStat
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberBehaviourPrxHelper.__getpvMonthlyStat_completed(this, __result);
    }
}
