/*
 * Base for Info.get async callbacks that receive one ElmeVo.PublishInfo, decoded by
 * InfoPrxHelper.__get_completed.
 */
package App.Zalbeno;

public abstract class Callback_Info_get extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackArg1<ElmeVo.PublishInfo> {
    public final void __completed(Ice.AsyncResult __result) {
        InfoPrxHelper.__get_completed(this, __result);
    }
}
