/*
 * Base for Member.login async callbacks that expect a long reply;
 * MemberPrxHelper.__login_completed decodes it.
 */
package App.Zalbeno;

public abstract class Callback_Member_login extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__login_completed(this, __result);
    }
}
