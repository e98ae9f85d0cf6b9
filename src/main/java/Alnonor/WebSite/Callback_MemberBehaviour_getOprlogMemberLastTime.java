/*
 * Base callback for asynchronous getOprlogMemberLastTime calls; completion hands the AsyncResult
 * to MemberBehaviourPrxHelper, expecting an OprLogLastTime[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_MemberBehaviour_getOprlogMemberLastTime
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<OprLogLastTime[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MemberBehaviourPrxHelper.__getOprlogMemberLastTime_completed(this, __result);
    }
}
