/*
 * Base for Member.bindMarketingChannel async callbacks that expect a long reply, decoded by
 * MemberPrxHelper.__bindMarketingChannel_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_bindMarketingChannel extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__bindMarketingChannel_completed(this, __result);
    }
}
