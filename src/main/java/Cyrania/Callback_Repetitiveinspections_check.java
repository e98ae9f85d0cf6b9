/*
 * Invoked by Ice when an asynchronous check call finishes. A subclass supplies the handler that
 * receives the Repetitive array result.
 */
package Cyrania;

public abstract class Callback_Repetitiveinspections_check extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Repetitive[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RepetitiveinspectionsPrxHelper.__check_completed(this, __result);
    }
}
