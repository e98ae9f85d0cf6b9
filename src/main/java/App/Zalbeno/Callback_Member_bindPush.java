/*
 * Base for Member.bindPush async callbacks that expect a long reply, decoded by
 * MemberPrxHelper.__bindPush_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_bindPush extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__bindPush_completed(this, __result);
    }
}
