/*
 * Base for Info.getMfxx async callbacks that receive one ElmeVo.PublishInfo, decoded by
 * InfoPrxHelper.__getMfxx_completed.
 */
package App.Zalbeno;

public abstract class Callback_Info_getMfxx extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackArg1<ElmeVo.PublishInfo> {
    public final void __completed(Ice.AsyncResult __result) {
        InfoPrxHelper.__getMfxx_completed(this, __result);
    }
}
