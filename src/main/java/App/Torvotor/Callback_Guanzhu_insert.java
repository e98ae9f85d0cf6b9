/*
 * Async insert callback: the final __completed forwards each finished call to
 * GuanzhuPrxHelper.__insert_completed for a long reply.
 */
package App.Torvotor;

public abstract class Callback_Guanzhu_insert extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GuanzhuPrxHelper.__insert_completed(this, __result);
    }
}
