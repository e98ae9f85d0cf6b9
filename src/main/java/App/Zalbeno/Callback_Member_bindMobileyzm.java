/*
 * Base for Member.bindMobileyzm async callbacks that expect a long reply, decoded by
 * MemberPrxHelper.__bindMobileyzm_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_bindMobileyzm extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__bindMobileyzm_completed(this, __result);
    }
}
