/*
 * Base for Member.getyzm async callbacks that expect a long reply, decoded by
 * MemberPrxHelper.__getyzm_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_getyzm extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__getyzm_completed(this, __result);
    }
}
