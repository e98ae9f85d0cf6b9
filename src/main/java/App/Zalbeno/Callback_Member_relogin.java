/*
 * Base for Member.relogin async callbacks that expect a long reply, decoded by
 * MemberPrxHelper.__relogin_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_relogin extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__relogin_completed(this, __result);
    }
}
