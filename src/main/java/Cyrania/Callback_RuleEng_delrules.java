/*
 * Completion callback for asynchronous delrules calls. A subclass supplies the handler that
 * receives the int result.
 */
package Cyrania;

public abstract class Callback_RuleEng_delrules extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RuleEngPrxHelper.__delrules_completed(this, __result);
    }
}
