/*
 * Async selectOneMobileRules callback for a TGuanzhu array reply; its final __completed defers to
 * GuanzhuPrxHelper.__selectOneMobileRules_completed.
 */
package App.Torvotor;

public abstract class Callback_Guanzhu_selectOneMobileRules extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<TGuanzhu[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GuanzhuPrxHelper.__selectOneMobileRules_completed(this, __result);
    }
}
