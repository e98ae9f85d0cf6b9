/*
 * Completion callback for asynchronous addrules calls. A subclass supplies the handler that
 * receives the int result.
 */
package Cyrania;

public abstract class Callback_RuleEng_addrules extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RuleEngPrxHelper.__addrules_completed(this, __result);
    }
}
