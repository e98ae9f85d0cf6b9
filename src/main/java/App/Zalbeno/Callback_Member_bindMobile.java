/*
 * Base for Member.bindMobile async callbacks that expect a long reply, decoded by
 * MemberPrxHelper.__bindMobile_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_bindMobile extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__bindMobile_completed(this, __result);
    }
}
