/*
 * Completion callback for asynchronous delrule calls. A subclass supplies the handler that
 * receives the int result.
 */
package Cyrania;

public abstract class Callback_RuleEng_delrule extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RuleEngPrxHelper.__delrule_completed(this, __result);
    }
}
