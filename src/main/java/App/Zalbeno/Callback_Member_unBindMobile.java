/*
 * Base for Member.unBindMobile async callbacks that expect a long reply, decoded by
 * MemberPrxHelper.__unBindMobile_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_unBindMobile extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__unBindMobile_completed(this, __result);
    }
}
