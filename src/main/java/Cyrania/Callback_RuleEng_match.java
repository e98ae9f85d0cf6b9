/*
 * Invoked by Ice when an asynchronous match call finishes. A subclass supplies the handler that
 * receives the MatchingResult array.
 */
package Cyrania;

public abstract class Callback_RuleEng_match extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MatchingResult[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        RuleEngPrxHelper.__match_completed(this, __result);
    }
}
