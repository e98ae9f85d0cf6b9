/*
 * Async preAll callback: the final __completed passes each finished call to
 * GuanzhuPrxHelper.__preAll_completed for a long reply.
 */
package App.Torvotor;

public abstract class Callback_Guanzhu_preAll extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GuanzhuPrxHelper.__preAll_completed(this, __result);
    }
}
