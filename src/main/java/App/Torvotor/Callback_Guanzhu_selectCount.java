/*
 * Async selectCount callback for a long array reply; its final __completed defers to
 * GuanzhuPrxHelper.__selectCount_completed.
 */
package App.Torvotor;

public abstract class Callback_Guanzhu_selectCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GuanzhuPrxHelper.__selectCount_completed(this, __result);
    }
}
