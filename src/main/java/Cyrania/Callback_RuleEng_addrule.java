/*
 * Completion callback for asynchronous addrule calls. A subclass supplies the handler that
 * receives the int result.
 */
package Cyrania;

public abstract class Callback_RuleEng_addrule extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RuleEngPrxHelper.__addrule_completed(this, __result);
    }
}
