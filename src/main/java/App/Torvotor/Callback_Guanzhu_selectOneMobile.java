/*
 * Async callback typed for a TGuanzhu array reply; its final __completed forwards each finished
 * call to GuanzhuPrxHelper.__selectOneMobile_completed.
 */
package App.Torvotor;

public abstract class Callback_Guanzhu_selectOneMobile extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<TGuanzhu[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GuanzhuPrxHelper.__selectOneMobile_completed(this, __result);
    }
}
