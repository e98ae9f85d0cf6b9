/*
 * Base for Member.bindShare async callbacks that expect a long reply, decoded by
 * MemberPrxHelper.__bindShare_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_bindShare extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__bindShare_completed(this, __result);
    }
}
