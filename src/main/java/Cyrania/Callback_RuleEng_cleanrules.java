/*
 * Invoked by Ice when an asynchronous cleanrules call finishes. A subclass supplies the handler
 * that receives the int result.
 */
package Cyrania;

public abstract class Callback_RuleEng_cleanrules extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RuleEngPrxHelper.__cleanrules_completed(this, __result);
    }
}
