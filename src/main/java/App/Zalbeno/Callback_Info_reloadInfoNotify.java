/*
 * Base for Info.reloadInfoNotify async callbacks that receive an ElmeVo.InfoNotify array, decoded
 * by InfoPrxHelper.__reloadInfoNotify_completed.
 */
package App.Zalbeno;

public abstract class Callback_Info_reloadInfoNotify extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackArg1<ElmeVo.InfoNotify[]> {
    public final void __completed(Ice.AsyncResult __result) {
        InfoPrxHelper.__reloadInfoNotify_completed(this, __result);
    }
}
