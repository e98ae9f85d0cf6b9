/*
 * Base for Member.isZbwUser async callbacks that expect a long reply, decoded by
 * MemberPrxHelper.__isZbwUser_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_isZbwUser extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__isZbwUser_completed(this, __result);
    }
}
