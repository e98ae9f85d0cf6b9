/*
 * Base for Member.reg2 async callbacks that expect a long reply; MemberPrxHelper.__reg2_completed
 * decodes it.
 */
package App.Zalbeno;

public abstract class Callback_Member_reg2 extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__reg2_completed(this, __result);
    }
}
