/*
 * Base for Member.bindDevInfo async callbacks that expect a long reply, decoded by
 * MemberPrxHelper.__bindDevInfo_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_bindDevInfo extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__bindDevInfo_completed(this, __result);
    }
}
