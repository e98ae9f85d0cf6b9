/*
 * Async invite callback for a String reply; its final __completed defers to
 * GuanzhuPrxHelper.__invite_completed.
 */
package App.Torvotor;

public abstract class Callback_Guanzhu_invite extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GuanzhuPrxHelper.__invite_completed(this, __result);
    }
}
