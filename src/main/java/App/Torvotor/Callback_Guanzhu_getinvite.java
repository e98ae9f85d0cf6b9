/*
 * Async getinvite callback for a TGuanzhu reply; its final __completed defers to
 * GuanzhuPrxHelper.__getinvite_completed.
 */
package App.Torvotor;

public abstract class Callback_Guanzhu_getinvite extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<TGuanzhu>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GuanzhuPrxHelper.__getinvite_completed(this, __result);
    }
}
