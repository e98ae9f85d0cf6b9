/*
 * Base for Info.getMfxxIdss async callbacks that receive a Longlong array, decoded by
 * InfoPrxHelper.__getMfxxIdss_completed.
 */
package App.Zalbeno;

import App.Longlong;

public abstract class Callback_Info_getMfxxIdss extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackArg1<Longlong[]> {
    public final void __completed(Ice.AsyncResult __result) {
        InfoPrxHelper.__getMfxxIdss_completed(this, __result);
    }
}
