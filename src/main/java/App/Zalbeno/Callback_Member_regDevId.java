/*
 * Base for Member.regDevId async callbacks that expect a long reply, decoded by
 * MemberPrxHelper.__regDevId_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_regDevId extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__regDevId_completed(this, __result);
    }
}
