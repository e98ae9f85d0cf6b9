/*
 * Base for Info.getMfxxLite async callbacks that receive one ElmeVo.PublishInfoLite, decoded by
 * InfoPrxHelper.__getMfxxLite_completed.
 */
package App.Zalbeno;

public abstract class Callback_Info_getMfxxLite extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackArg1<ElmeVo.PublishInfoLite> {
    public final void __completed(Ice.AsyncResult __result) {
        InfoPrxHelper.__getMfxxLite_completed(this, __result);
    }
}
