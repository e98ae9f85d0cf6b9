/*
 * Base for Member.logout async callbacks that expect a long reply, decoded by
 * MemberPrxHelper.__logout_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_logout extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__logout_completed(this, __result);
    }
}
