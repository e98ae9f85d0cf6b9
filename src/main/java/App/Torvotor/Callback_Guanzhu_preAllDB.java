/*
 * Async preAllDB callback for a long reply; its final __completed forwards each finished call to
 * GuanzhuPrxHelper.__preAllDB_completed.
 */
package App.Torvotor;

public abstract class Callback_Guanzhu_preAllDB extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GuanzhuPrxHelper.__preAllDB_completed(this, __result);
    }
}
