/*
 * Async delete callback: the final __completed hands each finished call to
 * GuanzhuPrxHelper.__delete_completed, and subclasses handle the long reply.
 */
package App.Torvotor;

public abstract class Callback_Guanzhu_delete extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GuanzhuPrxHelper.__delete_completed(this, __result);
    }
}
