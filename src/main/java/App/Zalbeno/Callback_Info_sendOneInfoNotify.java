/*
 * Base for Info.sendOneInfoNotify async callbacks that expect a long reply, decoded by
 * InfoPrxHelper.__sendOneInfoNotify_completed.
 */
package App.Zalbeno;

public abstract class Callback_Info_sendOneInfoNotify extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackLong {
    public final void __completed(Ice.AsyncResult __result) {
        InfoPrxHelper.__sendOneInfoNotify_completed(this, __result);
    }
}
