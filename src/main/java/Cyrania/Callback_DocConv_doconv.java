/*
 * Invoked by Ice when an asynchronous doconv call finishes. A subclass supplies the handler that
 * receives the String result.
 */
package Cyrania;

public abstract class Callback_DocConv_doconv extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        DocConvPrxHelper.__doconv_completed(this, __result);
    }
}
