/*
 * Base callback for asynchronous getOprlogMemberLastTimeDay calls; completion hands the
 * AsyncResult to MemberBehaviourPrxHelper, expecting an OprLogLastTime[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_MemberBehaviour_getOprlogMemberLastTimeDay
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<OprLogLastTime[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberBehaviourPrxHelper.__getOprlogMemberLastTimeDay_completed(this, __result);
    }
}
