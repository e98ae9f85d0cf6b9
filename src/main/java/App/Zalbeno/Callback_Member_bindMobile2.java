/*
 * Base for Member.bindMobile2 async callbacks that expect a long reply, decoded by
 * MemberPrxHelper.__bindMobile2_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_bindMobile2 extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__bindMobile2_completed(this, __result);
    }
}
