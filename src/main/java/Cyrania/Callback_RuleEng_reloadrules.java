/*
 * Invoked by Ice when an asynchronous reloadrules call finishes. A subclass supplies the handler
 * that receives the int result.
 */
package Cyrania;

public abstract class Callback_RuleEng_reloadrules extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RuleEngPrxHelper.__reloadrules_completed(this, __result);
    }
}
