/*
 * Base for Member.reg async callbacks that expect a long reply; MemberPrxHelper.__reg_completed
 * decodes it.
 */
package App.Zalbeno;

public abstract class Callback_Member_reg extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__reg_completed(this, __result);
    }
}
