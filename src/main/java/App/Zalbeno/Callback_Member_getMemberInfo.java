/*
 * Base for Member.getMemberInfo async callbacks that receive one ElmeVo.MemberInfo, decoded by
 * MemberPrxHelper.__getMemberInfo_completed.
 */
package App.Zalbeno;

public abstract class Callback_Member_getMemberInfo extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackArg1<ElmeVo.MemberInfo> {
    public final void __completed(Ice.AsyncResult __result) {
        MemberPrxHelper.__getMemberInfo_completed(this, __result);
    }
}
