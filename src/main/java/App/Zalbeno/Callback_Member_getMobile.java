/*
 * Base for Member.getMobile async callbacks that receive a long array, decoded by
 * MemberPrxHelper.__getMobile_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_getMobile extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackArg1<long[]> {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__getMobile_completed(this, __result);
    }
}
