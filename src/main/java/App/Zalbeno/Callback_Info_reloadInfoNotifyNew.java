/*
 * Base for Info.reloadInfoNotifyNew async callbacks that receive an ElmeVo.InfoNotify array,
 * decoded by InfoPrxHelper.__reloadInfoNotifyNew_completed.
 */
package App.Zalbeno;

public abstract class Callback_Info_reloadInfoNotifyNew extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackArg1<ElmeVo.InfoNotify[]> {
    public final void __completed(Ice.AsyncResult __result) {
        InfoPrxHelper.__reloadInfoNotifyNew_completed(this, __result);
    }
}
