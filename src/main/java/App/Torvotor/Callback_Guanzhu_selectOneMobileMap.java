/*
 * Async selectOneMobileMap callback for a TGuanzhu array reply; its final __completed defers to
 * GuanzhuPrxHelper.__selectOneMobileMap_completed.
 */
package App.Torvotor;

public abstract class Callback_Guanzhu_selectOneMobileMap extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<TGuanzhu[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GuanzhuPrxHelper.__selectOneMobileMap_completed(this, __result);
    }
}
