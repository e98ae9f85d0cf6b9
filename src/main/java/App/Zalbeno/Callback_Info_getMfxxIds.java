/*
 * Base for Info.getMfxxIds async callbacks that receive a long array, decoded by
 * InfoPrxHelper.__getMfxxIds_completed.
 */
package App.Zalbeno;

public abstract class Callback_Info_getMfxxIds extends IceInternal.TwowayCallback 
        implements Ice.TwowayCallbackArg1<long[]> {
    public final void __completed(Ice.AsyncResult __result) {
        InfoPrxHelper.__getMfxxIds_completed(this, __result);
    }
}
