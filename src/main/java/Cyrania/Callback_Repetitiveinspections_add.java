/*
 * Invoked by Ice when an asynchronous add call finishes. A subclass supplies the handler that
 * receives the int result.
 */
package Cyrania;

public abstract class Callback_Repetitiveinspections_add extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepetitiveinspectionsPrxHelper.__add_completed(this, __result);
    }
}
