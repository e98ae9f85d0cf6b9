/*
 * Async Push send callback: the final __completed forwards each finished call to
 * PushPrxHelper.__send_completed for a long reply.
 */
package App.Torvotor;

public abstract class Callback_Push_send extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PushPrxHelper.__send_completed(this, __result);
    }
}
