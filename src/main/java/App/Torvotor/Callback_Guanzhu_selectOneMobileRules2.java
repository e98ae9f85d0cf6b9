/*
 * Async selectOneMobileRules2 callback for a TGuanzhu array reply; its final __completed defers to
 * GuanzhuPrxHelper.__selectOneMobileRules2_completed.
 */
package App.Torvotor;

public abstract class Callback_Guanzhu_selectOneMobileRules2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<TGuanzhu[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GuanzhuPrxHelper.__selectOneMobileRules2_completed(this, __result);
    }
}
